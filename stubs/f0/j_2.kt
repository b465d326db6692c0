// Stands for androidx.compose.ui.Modifier; is a real Modifier around the library's own (a_2: Modifier.Companion).
package f0

import androidx.compose.ui.Modifier

open class j_2(modifier: Modifier) : Modifier by modifier {
    class a_2 private constructor() : j_2(Modifier) {
        companion object {
            @JvmField
            val h = a_2()
        }
    }
}
