// Stands for androidx.compose.ui.Alignment; a_3 holds its Companion's Top (d), CenterVertically (e), Start (f), CenterHorizontally (g).
package f0

import androidx.compose.ui.Alignment

class a_2 {
    object a_3 {
        @JvmField
        val d = b_2.b_3(Alignment.Top)

        @JvmField
        val e = b_2.b_3(Alignment.CenterVertically)

        @JvmField
        val f = b_2.a_2(Alignment.Start)

        @JvmField
        val g = b_2.a_2(Alignment.CenterHorizontally)
    }
}
