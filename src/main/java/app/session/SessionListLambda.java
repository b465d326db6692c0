/*
 * Navigation destination body that calls SessionScreenKt.showSessionScreen with the captured
 * navigator and view model; the back-stack entry is only null-checked, and the int argument is
 * discarded.
 */
package app.session;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SessionListLambda extends Lambda implements Function3 {
    public final NavHostController navigator;
    public final SessionViewModel sessionStore;

    public SessionListLambda(NavHostController navigator, SessionViewModel sessionStore) {
        super(3);
        this.navigator = navigator;
        this.sessionStore = sessionStore;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) o;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // No heading or prompt list is passed, unlike the SessionScreen calls of the prompt
        // destinations.
        SessionScreenKt.showSessionScreen(this.navigator, this.sessionStore, composer, 72);
        return Unit.INSTANCE;
    }
}
