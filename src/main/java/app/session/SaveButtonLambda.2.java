package app.session;

/**
 * Content of the save button: a padded "Save" label drawn inside the button's row scope.
 */
public final class SaveButtonLambda extends k3.h_2 implements j3.q_2 {
    public static final SaveButtonLambda INSTANCE = new SaveButtonLambda();

    public SaveButtonLambda() {
        super(3);
    }

    @Override
    public final Object e0(Object o, Object o2, Object o3) {
        k.r0_2 rowScope = (k.r0_2) o;
        t.f_2 composer = (t.f_2) o2;
        int changed = ((Number) o3).intValue();
        t3.b0_2.f(rowScope, "$this$Button");
        // Skip drawing when nothing changed and the composer allows skipping
        if ((changed & 0x51) != 16 || !composer.k()) {
            f0.j_2.a_2 modifier = f0.j_2.a_2.h;
            float f = 32;
            int i = 10;
            // Horizontal padding of 32 is applied on both sides, with zero vertical padding.
            r.a1_2.b("Save", g.c_2.O(modifier, f, 0.0f, f, i), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 54, 0, 65532);
        } else {
            composer.i();
        }
        return a3.l_2.a;
    }
}
