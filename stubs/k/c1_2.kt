// Stands for androidx.compose.foundation.layout.SizeKt; hands on to fillMaxHeight (e), fillMaxSize (f), fillMaxWidth (g).
package k

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

object c1_2 {
    @JvmStatic
    fun e(modifier: Modifier): Modifier = modifier.fillMaxHeight()

    /**
     * Starts from a bare Modifier, not a receiver.
     */
    @JvmStatic
    fun f(): Modifier = Modifier.fillMaxSize()

    @JvmStatic
    fun g(modifier: Modifier): Modifier = modifier.fillMaxWidth()
}
