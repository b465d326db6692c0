package app.session;

import android.os.BaseBundle;

/**
 * Navigation destination showing one saved session, chosen by the sessionId argument.
 */
public final class SessionDetailLambda extends k3.h_2 implements j3.q_2 {
    public final e2.v_2 navigator;
    public final SessionViewModel sessionStore;

    public SessionDetailLambda(SessionViewModel sessionStore, e2.v_2 navigator) {
        super(3);
        this.sessionStore = sessionStore;
        this.navigator = navigator;
    }

    @Override
    public final Object e0(Object o, Object o2, Object o3) {
        e2.f_2 backStackEntry = (e2.f_2) o;
        t.f_2 composer = (t.f_2) o2;
        ((Number) o3).intValue();
        t3.b0_2.f(backStackEntry, "backStackEntry");
        SessionViewModel sessionViewModel = this.sessionStore;
        e2.v_2 navController = this.navigator;
        BaseBundle baseBundle = backStackEntry.j;
        // When the entry carries no arguments the screen gets -1; a bundle lacking the key yields
        // 0 from getInt.
        SessionDetailScreen.SessionContent(sessionViewModel, navController, baseBundle != null ? baseBundle.getInt("sessionId") : -1, composer, 72);
        return a3.l_2.a;
    }
}
