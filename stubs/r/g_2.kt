// Stands for androidx.compose.material.Colors' getters, whose Color results Java cannot name (a background, g onSurface, h primary, l surface).
package r

import androidx.compose.material.Colors

object g_2 {
    @JvmStatic
    fun a(colors: Colors): Long = colors.background.value.toLong()

    @JvmStatic
    fun g(colors: Colors): Long = colors.onSurface.value.toLong()

    @JvmStatic
    fun h(colors: Colors): Long = colors.primary.value.toLong()

    @JvmStatic
    fun l(colors: Colors): Long = colors.surface.value.toLong()
}
