// Stands for androidx.compose.ui.text.TextStyle; holds the real one.
package d1

import androidx.compose.ui.text.TextStyle

data class x_2(@JvmField val real: TextStyle)
