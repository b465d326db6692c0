// Stands for androidx.compose.material.Typography; hands on to its h6 (f), subtitle2 (h) and caption (l).
package r

import androidx.compose.material.Typography
import d1.x_2

class d1_2(real: Typography) {
    @JvmField
    val f = x_2(real.h6)

    @JvmField
    val h = x_2(real.subtitle2)

    @JvmField
    val l = x_2(real.caption)
}
