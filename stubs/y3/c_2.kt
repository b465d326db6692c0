// Stands for kotlinx.coroutines.internal.ContextScope; is a real CoroutineScope around the library's own.
package y3

import kotlinx.coroutines.CoroutineScope

class c_2(scope: CoroutineScope) : t3.z_2(scope)
