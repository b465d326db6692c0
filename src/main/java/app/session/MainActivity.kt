package app.session

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

/** The launcher activity: shows the themed navigation host. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tests built on MainActivity expect this content to open on the main menu.
        setContent(content = MainContent.bottomBarContent)
    }
}
