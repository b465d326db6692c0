// Stands for BringIntoViewRequesterKt; hands on to Modifier.bringIntoViewRequester.
package n

import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.ui.Modifier

object i_2 {
    @JvmStatic
    fun a(modifier: Modifier, requester: e_2): Modifier = modifier.bringIntoViewRequester(requester.real)
}
