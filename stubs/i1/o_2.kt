// Stands for androidx.compose.ui.text.font.FontWeight; holds the real one (o: Bold; a_2/i: its Companion).
package i1

import androidx.compose.ui.text.font.FontWeight

class o_2(@JvmField val real: FontWeight) {
    /**
     * Empty, unlike FontWeight.Companion.
     */
    class a_2

    companion object {
        @JvmField
        val i = a_2()

        @JvmField
        val o = o_2(FontWeight.Bold)
    }
}
