// Stands for androidx.compose.ui.layout.MeasurePolicy; holds the real one.
package v0

import androidx.compose.ui.layout.MeasurePolicy

data class w_2(@JvmField val real: MeasurePolicy)
