// Stands for androidx.compose.runtime.MutableState; is the real state, equal to another wrapper of the same state.
package t

import androidx.compose.runtime.MutableState

class u0_2<T>(@JvmField val real: MutableState<T>) : MutableState<T> by real {
    override fun equals(other: Any?) = other is u0_2<*> && other.real == real

    override fun hashCode() = real.hashCode()
}
