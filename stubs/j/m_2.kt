// Stands for MutableInteractionSourceImpl; hands on to MutableInteractionSource().
package j

import androidx.compose.foundation.interaction.MutableInteractionSource

class m_2 : l_2, MutableInteractionSource by MutableInteractionSource()
