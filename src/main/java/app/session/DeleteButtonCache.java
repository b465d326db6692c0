package app.session;

public final class DeleteButtonCache {
    public static final DeleteButtonCache INSTANCE = new DeleteButtonCache();
    public static a0.b_2 deleteLambda;

    static {
        DeleteButtonContent content = DeleteButtonContent.INSTANCE;
        // Built once, when the class loads, and shared through the static deleteLambda field.
        a0.b_2 lambda = new a0.b_2(-272186092, false);
        lambda.f(content);
        deleteLambda = lambda;
    }
}
