// Stands for ColumnKt.columnMeasurePolicy; hands on to it.
package k;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class f_2 {
    public static MeasurePolicy a(a_2 verticalArrangement, f0.b_2.a_2 horizontalAlignment, Composer composer) {
        // Always passes 0 as the changed flags, where the library takes the caller's.
        return ColumnKt.columnMeasurePolicy((Arrangement.Vertical) verticalArrangement.real,
                horizontalAlignment.real, composer, 0);
    }
}
