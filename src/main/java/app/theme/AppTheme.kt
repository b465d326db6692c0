package app.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

/** The app's MaterialTheme around the content. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    // No colours, typography or shapes are passed, so MaterialTheme's defaults apply.
    MaterialTheme(content = content)
}
