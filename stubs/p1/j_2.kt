// Stands for androidx.compose.ui.unit.LayoutDirection; holds the real one.
package p1

import androidx.compose.ui.unit.LayoutDirection

data class j_2(@JvmField val real: LayoutDirection)
