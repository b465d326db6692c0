// Stands for BringIntoViewRequesterKt; hands on to Modifier.bringIntoViewRequester.
package n

import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.ui.Modifier
import f0.j_2

object i_2 {
    @JvmStatic
    fun a(modifier: Modifier, requester: e_2): j_2 = j_2(modifier.bringIntoViewRequester(requester.real))
}
