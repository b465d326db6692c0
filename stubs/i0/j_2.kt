// Stands for kotlinx.coroutines.CoroutineScopeKt; hands on to CoroutineScope(context).
package i0

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

object j_2 {
    @JvmStatic
    fun b(context: CoroutineContext): Any = y3.c_2(CoroutineScope(context))
}
