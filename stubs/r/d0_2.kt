// Stands for androidx.compose.material.Shapes; hands on to its small (a) and medium (b).
package r

import androidx.compose.material.Shapes

class d0_2(real: Shapes) {
    @JvmField
    val a = o.a_2(real.small)

    @JvmField
    val b = o.a_2(real.medium)
}
