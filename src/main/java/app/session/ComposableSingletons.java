package app.session;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * Created once at class load and shared by every composition that uses it.
     */
    public static a0.b_2 saveButtonContent;

    static {
        SaveButtonLambda content = SaveButtonLambda.INSTANCE;
        a0.b_2 lambda = new a0.b_2(791685381, false);
        lambda.f(content);
        saveButtonContent = lambda;
    }
}
