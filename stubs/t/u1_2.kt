// Stands for androidx.compose.runtime.ScopeUpdateScope; hands on to updateScope with the composer wrapped.
package t

import androidx.compose.runtime.ScopeUpdateScope

class u1_2(private val scope: ScopeUpdateScope) {
    fun a(block: Function2<Any?, Any?, Any?>) = scope.updateScope { composer, changed -> block.invoke(f_2.wrap(composer), changed) }
}
