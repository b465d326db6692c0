// Stands for androidx.compose.foundation.shape.CornerBasedShape; holds the real one.
package o

import androidx.compose.foundation.shape.CornerBasedShape

class a_2(@JvmField val real: CornerBasedShape)
