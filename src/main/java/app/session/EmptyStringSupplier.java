package app.session;

/**
 * Supplies fresh mutable state holding an empty string each time it is called.
 */
public final class EmptyStringSupplier extends k3.h_2 implements j3.a_2 {
    public static final EmptyStringSupplier INSTANCE = new EmptyStringSupplier();

    public EmptyStringSupplier() {
        super(0);
    }

    @Override
    public final Object u() {
        return androidx.activity.g_2.B("");
    }
}
