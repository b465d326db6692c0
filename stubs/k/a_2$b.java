// Stands for Arrangement.Center's class; holds the real Arrangement.Center.
package k;

import androidx.compose.foundation.layout.Arrangement;

public final class a_2$b extends a_2 {
    public a_2$b() {
        super(Arrangement.INSTANCE.getCenter());
    }
}
