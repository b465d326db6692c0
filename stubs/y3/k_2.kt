// Stands for kotlinx.coroutines.internal.MainDispatcherLoader; hands on to Dispatchers.Main.
package y3

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

object k_2 {
    @JvmField
    val a: CoroutineContext = Dispatchers.Main
}
