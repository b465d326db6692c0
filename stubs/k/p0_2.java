// Stands for RowKt.rowMeasurePolicy; hands on to it.
package k;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

public final class p0_2 {
    public static v0.w_2 a(a_2 horizontalArrangement, f0.b_2.b_3 verticalAlignment, t.f_2 composer) {
        return new v0.w_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) horizontalArrangement.real,
                verticalAlignment.real, composer.real, 0));
    }
}
