// Stands for androidx.compose.runtime.ProvidableCompositionLocal; holds the real local and how its value is wrapped.
package t

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi

class j2_2<T> @JvmOverloads constructor(
    private val local: CompositionLocal<T>,
    private val wrap: (T) -> Any? = { it },
) {
    @OptIn(InternalComposeApi::class)
    fun read(composer: Composer): Any? = wrap(composer.consume(local))
}
