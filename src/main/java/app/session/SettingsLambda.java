package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation destination that shows the sessions screen with the shared navigator and view model.
 */
public final class SettingsLambda extends Lambda implements Function3 {
    public final e2.v_2 navigator;
    public final SessionViewModel sessionStore;

    public SettingsLambda(e2.v_2 navigator, SessionViewModel sessionStore) {
        super(3);
        this.navigator = navigator;
        this.sessionStore = sessionStore;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        e2.f_2 backStackEntry = (e2.f_2) o;
        t.f_2 composer = (t.f_2) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        e2.v_2 navController = this.navigator;
        SessionViewModel sessionViewModel = this.sessionStore;
        // Takes no arguments from the back-stack entry.
        SessionsScreenKt.SessionsScreen(navController, sessionViewModel, composer, 72);
        return Unit.INSTANCE;
    }
}
