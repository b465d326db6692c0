/*
 * Navigation destination body for one session's detail view: it reads the sessionId argument from
 * the back-stack entry and passes it, with the captured view model and navigator, to
 * SessionDetailScreen.SessionContent.
 */
package app.session;

import android.os.BaseBundle;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SessionDetailLambda extends Lambda implements Function3 {
    public final NavHostController navigator;
    public final SessionViewModel sessionStore;

    /**
     * Takes the view model first, unlike the other destinations, which take the navigator first.
     */
    public SessionDetailLambda(SessionViewModel sessionStore, NavHostController navigator) {
        super(3);
        this.sessionStore = sessionStore;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) o;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        SessionViewModel sessionViewModel = this.sessionStore;
        NavHostController navController = this.navigator;
        BaseBundle baseBundle = backStackEntry.getArguments();
        // -1 is used only when the entry has no arguments bundle; a bundle without a sessionId key
        // yields 0 from getInt instead.
        SessionDetailScreen.SessionContent(sessionViewModel, navController, baseBundle != null ? baseBundle.getInt("sessionId") : -1, composer, 72);
        return Unit.INSTANCE;
    }
}
