package app.session;

/**
 * Navigation destination that shows the session screen using the shared navigator and view model.
 */
public final class SessionListLambda extends k3.h_2 implements j3.q_2 {
    public final e2.v_2 navigator;
    public final SessionViewModel sessionStore;

    public SessionListLambda(e2.v_2 navigator, SessionViewModel sessionStore) {
        super(3);
        this.navigator = navigator;
        this.sessionStore = sessionStore;
    }

    @Override
    public final Object e0(Object o, Object o2, Object o3) {
        e2.f_2 backStackEntry = (e2.f_2) o;
        t.f_2 composer = (t.f_2) o2;
        ((Number) o3).intValue();
        t3.b0_2.f(backStackEntry, "it");
        // This destination takes no arguments from the back-stack entry.
        SessionScreenKt.showSessionScreen(this.navigator, this.sessionStore, composer, 72);
        return a3.l_2.a;
    }
}
