/*
 * Navigation destination body for the home route, which shows the session list screen; unlike the
 * prompt destinations it captures only the navigator, so no view model is passed along.
 */
package app.session;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeLambda extends Lambda implements Function3 {
    public final NavHostController navigator;

    public HomeLambda(NavHostController navigator) {
        super(3);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) o;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        NavHostController navController = this.navigator;
        // The back-stack entry is null-checked but otherwise unused, and the boxed int argument is
        // ignored.
        SessionListScreenKt.showSessionListScreen(navController, composer, 8);
        return Unit.INSTANCE;
    }
}
