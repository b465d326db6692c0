package app.session;

/**
 * Text field callback that writes each edit into the given state.
 */
public final class TextStateUpdater extends k3.h_2 implements j3.l_2 {
    public final t.u0_2<String> state;

    public TextStateUpdater(t.u0_2<String> textState) {
        super(1);
        this.state = textState;
    }

    @Override
    public final Object r0(Object value) {
        String s = (String) value;
        t3.b0_2.f(s, "it");
        state.setValue(s);
        return a3.l_2.a;
    }
}
