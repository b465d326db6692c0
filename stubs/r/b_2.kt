// Stands for androidx.compose.material.ButtonDefaults (a: the object, b: ContentPadding, e: OutlinedBorderSize).
package r

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ButtonDefaults

object b_2 {
    @JvmField
    val a: b_2 = this

    @JvmField
    val b: PaddingValues = ButtonDefaults.ContentPadding

    @JvmField
    val e: Float = ButtonDefaults.OutlinedBorderSize.value
}
