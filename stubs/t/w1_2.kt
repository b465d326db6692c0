// Stands for androidx.compose.runtime.SkippableUpdater; holds the real (boxed) updater for the composer.
package t

import androidx.compose.runtime.SkippableUpdater

class w1_2<T>(composer: f_2) {
    @JvmField
    val real: Any = SkippableUpdater<T>(composer.real)
}
