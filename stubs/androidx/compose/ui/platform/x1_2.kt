// Stands for androidx.compose.ui.platform.ViewConfiguration; holds the real one.
package androidx.compose.ui.platform

data class x1_2(@JvmField val real: ViewConfiguration)
