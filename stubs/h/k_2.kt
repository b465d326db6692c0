// Stands for androidx.compose.foundation.BorderStroke; holds the real one.
package h

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

class k_2(width: Float, brush: k0.i0_2) {
    @JvmField
    val real = BorderStroke(width.dp, brush.real)
}
