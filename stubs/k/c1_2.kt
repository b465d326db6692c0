// Stands for androidx.compose.foundation.layout.SizeKt; hands on to fillMaxHeight (e), fillMaxSize (f), fillMaxWidth (g).
package k

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import f0.j_2

object c1_2 {
    @JvmStatic
    fun e(modifier: Modifier): j_2 = j_2(modifier.fillMaxHeight())

    @JvmStatic
    fun f(): j_2 = j_2(Modifier.fillMaxSize())

    @JvmStatic
    fun g(modifier: Modifier): j_2 = j_2(modifier.fillMaxWidth())
}
