package app.session;

public final class TextStateSetter extends k3.h_2 implements j3.l_2 {
    public final t.u0_2<String> $state;

    public TextStateSetter(t.u0_2<String> u0_2Var) {
        super(1);
        this.$state = u0_2Var;
    }

    @Override
    public final Object r0(Object obj) {
        String str2 = (String) obj;
        t3.b0_2.f(str2, "it");
        this.$state.setValue(str2);
        return a3.l_2.a;
    }
}
