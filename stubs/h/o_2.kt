// Stands for the factory that Modifier.clickable hands to composed; hands on to Modifier.clickable.
package h

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

class o_2(
    private val enabled: Boolean,
    private val onClickLabel: String?,
    private val role: Any?,
    private val onClick: Function0<*>,
) : Function3<Modifier, Composer, Int, Modifier> {
    /**
     * Ignores composer and changed.
     */
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.clickable(enabled, onClickLabel, role as Role?) { onClick.invoke() }
}
