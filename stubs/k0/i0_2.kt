// Stands for androidx.compose.ui.graphics.SolidColor; holds the real brush.
package k0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class i0_2(color: Long) {
    @JvmField
    val real = SolidColor(Color(color.toULong()))
}
