// Stands for material's DefaultButtonColors (private there); hands on to ButtonDefaults.buttonColors.
package r

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Unlike DefaultButtonColors, whose equals compares its four colors, two m_2 instances are equal
 * only when they are the same object.
 */
class m_2(
    private val backgroundColor: Long,
    private val contentColor: Long,
    private val disabledBackgroundColor: Long,
    private val disabledContentColor: Long,
) : ButtonColors {
    @Composable
    private fun real() = ButtonDefaults.buttonColors(
        Color(backgroundColor.toULong()),
        Color(contentColor.toULong()),
        Color(disabledBackgroundColor.toULong()),
        Color(disabledContentColor.toULong()),
    )

    @Composable
    override fun backgroundColor(enabled: Boolean) = real().backgroundColor(enabled)

    @Composable
    override fun contentColor(enabled: Boolean) = real().contentColor(enabled)
}
