/*
 * Holds three composable lambdas: bottomBarContent draws topBarContent inside AppTheme,
 * topBarContent gets the session view model from the current view model store owner and hosts
 * navigation starting at the "mainmenuscreen" route, and mainContent shows MainScreen with a fresh
 * nav controller. Nothing is drawn when no store owner is present.
 */
package app.session

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.theme.AppTheme

object MainContent {
    @JvmField
    val bottomBarContent: @Composable () -> Unit = {
        // Navigation host wrapped in the app theme
        AppTheme(content = MainContent.topBarContent)
    }
    @JvmField
    val topBarContent: @Composable () -> Unit = {
        val owner = LocalViewModelStoreOwner.current
        val insertTransactionQueryData = rememberNavController()
        if (owner != null) {
            val currentOptions = LocalContext.current.applicationContext as Application
            val insertTransactionQueryData2 = SessionViewModelFactory(currentOptions)
            // The "MainViewModel" key makes the store return the same SessionViewModel on every
            // recomposition; the factory is only used when the store has none, and it receives the
            // Application.
            val sessionViewModel = viewModel<SessionViewModel>(owner, "MainViewModel", insertTransactionQueryData2)
            NavHost(insertTransactionQueryData, "mainmenuscreen", builder = AppNavModule(insertTransactionQueryData, sessionViewModel))
        }
    }
    @JvmField
    val mainContent: @Composable () -> Unit = {
        MainScreen(rememberNavController())
    }
}
