// Stands for CompositionLocalsKt: LocalDensity (e_4), LocalLayoutDirection (k_3), LocalViewConfiguration (o_3).
package androidx.compose.ui.platform

import t.j2_2

object l0_2 {
    @JvmField
    val e_4 = j2_2(LocalDensity) { p1.b_2(it) }

    @JvmField
    val k_3 = j2_2(LocalLayoutDirection) { p1.j_2(it) }

    @JvmField
    val o_3 = j2_2(LocalViewConfiguration) { x1_2(it) }
}
