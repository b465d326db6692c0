// Stands for androidx.compose.runtime.ScopeUpdateScope; hands on to updateScope with the composer wrapped.
package t

import androidx.compose.runtime.ScopeUpdateScope

class u1_2(private val scope: ScopeUpdateScope) {
    fun a(block: j3.p_2) = scope.updateScope { composer, changed -> block.k0(f_2.wrap(composer), changed) }
}
