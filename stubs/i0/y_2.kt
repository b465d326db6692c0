// Stands for androidx.compose.ui.focus.FocusState; hands on to it (a: isFocused).
package i0

import androidx.compose.ui.focus.FocusState

class y_2(private val state: FocusState) {
    fun a(): Boolean = state.isFocused
}
