// Stands for androidx.compose.foundation.layout.Arrangement; holds a real arrangement (a: the object, c: Top, e: Center, f: SpaceEvenly, g_2: spacedBy).
package k

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

open class a_2(@JvmField val real: Any) {
    class g_2(space: Float) : a_2(Arrangement.spacedBy(space.dp))

    companion object {
        @JvmField
        val a = a_2(Arrangement)

        @JvmField
        val c = a_2(Arrangement.Top)

        @JvmField
        val e = `a_2$b`()

        @JvmField
        val f = a_2(Arrangement.SpaceEvenly)
    }
}
