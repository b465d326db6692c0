package app.session;

/**
 * Supplies a blank initial value for saveable text state.
 */
public final class BlankTextLambda extends k3.h_2 implements j3.a_2 {
    public static final BlankTextLambda INSTANCE = new BlankTextLambda();

    public BlankTextLambda() {
        super(0);
    }

    @Override
    public final Object u() {
        // Each call creates a new state holding an empty string.
        return androidx.activity.g_2.B("");
    }
}
