// Stands for FocusEventModifierKt; hands on to Modifier.onFocusEvent with the FocusState wrapped.
package i0

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusEvent

object e_2 {
    @JvmStatic
    fun a(modifier: Modifier, onFocusEvent: Function1<Any?, *>): Modifier = modifier.onFocusEvent { onFocusEvent.invoke(y_2(it)) }
}
