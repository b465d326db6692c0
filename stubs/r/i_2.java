// Stands for androidx.compose.material.ContentAlpha; hands on to its disabled alpha (c).
package r;

import androidx.compose.material.ContentAlpha;

public final class i_2 {
    public static float c(t.f_2 composer) {
        return ContentAlpha.INSTANCE.getDisabled(composer.real, 0);
    }
}
