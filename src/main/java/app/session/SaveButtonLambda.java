package app.session;

/**
 * Content of the Save button: a padded "Save" label drawn inside the button's row scope.
 */
public final class SaveButtonLambda extends k3.h_2 implements j3.q_2 {
    public static final SaveButtonLambda INSTANCE = new SaveButtonLambda();

    public SaveButtonLambda() {
        super(3);
    }

    @Override
    public final Object e0(Object scopeArg, Object composerArg, Object changedArg) {
        k.r0_2 rowScope = (k.r0_2) scopeArg;
        t.f_2 composer = (t.f_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t3.b0_2.f(rowScope, "$this$Button");
        // Bit pattern 16 means nothing relevant changed, so the label is skipped when the composer
        // allows it.
        if ((changed & 0x51) == 16 && composer.k()) {
            composer.i();
        } else {
            f0.j_2.a_2 modifier = f0.j_2.a_2.h;
            // Padding of 32 on left and right and 10 at the bottom around the label.
            float horizontalPadding = 32;
            r.a1_2.b("Save", g.c_2.O(modifier, horizontalPadding, 0.0F, horizontalPadding, 10), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 54, 0, 65532);
        }
        return a3.l_2.a;
    }
}
