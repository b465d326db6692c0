// Stands for kotlinx.coroutines.scheduling.DefaultScheduler (internal there); holds Dispatchers.Default.
package z3

import kotlinx.coroutines.CoroutineDispatcher

class c_2(@JvmField val dispatcher: CoroutineDispatcher)
