// Stands for RowKt.rowMeasurePolicy; hands on to it.
package k;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class p0_2 {
    public static MeasurePolicy a(a_2 horizontalArrangement, f0.b_2.b_3 verticalAlignment, Composer composer) {
        // Always passes 0 as the changed flags, where the library takes the caller's.
        return RowKt.rowMeasurePolicy((Arrangement.Horizontal) horizontalArrangement.real,
                verticalAlignment.real, composer, 0);
    }
}
