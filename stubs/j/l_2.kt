// Stands for androidx.compose.foundation.interaction.MutableInteractionSource; is a real one.
package j

import androidx.compose.foundation.interaction.MutableInteractionSource

interface l_2 : MutableInteractionSource
