package app.session;

/**
 * Navigation destination for the home screen, which lists saved sessions.
 */
public final class HomeLambda extends k3.h_2 implements j3.q_2 {
    public final e2.v_2 navigator;

    public HomeLambda(e2.v_2 navigator) {
        super(3);
        this.navigator = navigator;
    }

    @Override
    public final Object e0(Object o, Object o2, Object o3) {
        e2.f_2 backStackEntry = (e2.f_2) o;
        t.f_2 composer = (t.f_2) o2;
        ((Number) o3).intValue();
        t3.b0_2.f(backStackEntry, "it");
        e2.v_2 navController = this.navigator;
        // Only the navigator is passed; this screen is not given the view model.
        SessionListScreenKt.showSessionListScreen(navController, composer, 8);
        return a3.l_2.a;
    }
}
