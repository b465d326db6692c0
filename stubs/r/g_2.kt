// Stands for androidx.compose.material.Colors; hands on to it (a background, g onSurface, h primary, l surface).
package r

import androidx.compose.material.Colors

class g_2(@JvmField val real: Colors) {
    fun a(): Long = real.background.value.toLong()

    fun g(): Long = real.onSurface.value.toLong()

    fun h(): Long = real.primary.value.toLong()

    fun l(): Long = real.surface.value.toLong()
}
