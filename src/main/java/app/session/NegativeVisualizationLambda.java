/*
 * Navigation destination body for the negative visualization session, drawing SessionScreen with
 * the captured navigator and view model, the heading "Negative Visualization" and
 * ThoughtPrompts.compassionPrompts.
 */
package app.session;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NegativeVisualizationLambda extends Lambda implements Function3 {
    public final NavHostController navigator;
    public final SessionViewModel sessionStore;

    public NegativeVisualizationLambda(NavHostController navigator, SessionViewModel sessionStore) {
        super(3);
        this.navigator = navigator;
        this.sessionStore = sessionStore;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) o;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        // The entry must be non-null though it is not read further; the third argument is unboxed
        // and discarded.
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        NavHostController navController = this.navigator;
        SessionViewModel sessionViewModel = this.sessionStore;
        // The list is passed as it stands, and the heading literal is the title handed to
        // SessionScreen, the same call shape the other prompt destinations use.
        List<String> list = ThoughtPrompts.compassionPrompts;
        String heading = "Negative Visualization";
        SessionScreenKt.SessionScreen(navController, sessionViewModel, heading, list, composer, 4552);
        return Unit.INSTANCE;
    }
}
