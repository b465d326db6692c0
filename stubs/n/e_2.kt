// Stands for androidx.compose.foundation.relocation.BringIntoViewRequester; hands on to the real one (a: bringIntoView).
package n

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Rect

open class e_2(@JvmField val real: BringIntoViewRequester) {
    suspend fun a(rect: Rect?) = real.bringIntoView(rect)
}
