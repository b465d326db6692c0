// Stands for androidx.compose.runtime.State; is the real state.
package t

import androidx.compose.runtime.State

class i2_2(state: State<Any?>) : State<Any?> by state
