// Stands for androidx.compose.ui.unit.Density; holds the real one.
package p1

import androidx.compose.ui.unit.Density

data class b_2(@JvmField val real: Density)
