// Stands for kotlinx.coroutines.CoroutineScope; is a real CoroutineScope around the library's own.
package t3

import kotlinx.coroutines.CoroutineScope

open class z_2(scope: CoroutineScope) : CoroutineScope by scope
