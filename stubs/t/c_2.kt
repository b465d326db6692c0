// Stands for androidx.compose.runtime.Applier; holds the composer's real applier.
package t

import androidx.compose.runtime.Applier

class c_2(@JvmField val applier: Applier<*>)
