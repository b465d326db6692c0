// Stands for kotlinx.coroutines.Dispatchers; hands on to Dispatchers.Default (a) and Dispatchers.IO (b).
package t3

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

object k0_2 {
    @JvmField
    val a = z3.c_2(Dispatchers.Default)

    @JvmField
    val b: CoroutineContext = Dispatchers.IO
}
