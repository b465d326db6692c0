// Stands for androidx.compose.ui.graphics.Color's copy(alpha); hands on to Color.copy.
package k0

import androidx.compose.ui.graphics.Color

object q_2 {
    @JvmStatic
    fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
