// Stands for androidx.lifecycle.viewmodel.CreationExtras; holds the real extras.
package c2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public final CreationExtras extras;

    public a_2(CreationExtras extras) {
        this.extras = extras;
    }
}
