package app.session;

import java.util.List;

/**
 * Navigation destination opening a session screen with the compassion prompts under the heading
 * Negative Visualization.
 */
public final class NegativeVisualizationLambda extends k3.h_2 implements j3.q_2 {
    public final e2.v_2 navigator;
    public final SessionViewModel sessionStore;

    public NegativeVisualizationLambda(e2.v_2 navigator, SessionViewModel sessionStore) {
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
        e2.v_2 navController = this.navigator;
        SessionViewModel sessionViewModel = this.sessionStore;
        // This list of prompts sets which questions the session asks.
        List<String> list = ThoughtPrompts.compassionPrompts;
        String heading = "Negative Visualization";
        SessionScreenKt2.SessionScreen(navController, sessionViewModel, heading, list, composer, 4552);
        return a3.l_2.a;
    }
}
