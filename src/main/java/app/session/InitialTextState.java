package app.session;

/**
 * Supplier for a mutable text state that starts as an empty string.
 */
public final class InitialTextState extends k3.h_2 implements j3.a_2 {
    public static final InitialTextState INSTANCE = new InitialTextState();

    public InitialTextState() {
        super(0);
    }

    @Override
    public final Object u() {
        return androidx.activity.g_2.B("");
    }
}
