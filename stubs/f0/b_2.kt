// Stands for androidx.compose.ui.BiasAlignment; a_2 holds a real Alignment.Horizontal, b_3 an Alignment.Vertical.
package f0

import androidx.compose.ui.Alignment

class b_2 {
    class a_2(@JvmField val real: Alignment.Horizontal)

    class b_3(@JvmField val real: Alignment.Vertical)
}
