// Stands for ColumnKt.columnMeasurePolicy; hands on to it.
package k;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

public final class f_2 {
    public static v0.w_2 a(a_2 verticalArrangement, f0.b_2.a_2 horizontalAlignment, t.f_2 composer) {
        return new v0.w_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) verticalArrangement.real,
                horizontalAlignment.real, composer.real, 0));
    }
}
