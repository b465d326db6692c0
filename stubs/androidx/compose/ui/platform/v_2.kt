// Stands for AndroidCompositionLocals_androidKt: LocalContext (b_4).
package androidx.compose.ui.platform

import t.j2_2

object v_2 {
    @JvmField
    val b_4 = j2_2(LocalContext)
}
