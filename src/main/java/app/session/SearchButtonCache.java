package app.session;

public final class SearchButtonCache {
    public static final SearchButtonCache INSTANCE = new SearchButtonCache();
    public static a0.b_2 lambda$308032090;

    static {
        SearchButtonContent content = SearchButtonContent.INSTANCE;
        // The lambda is built once, when the class loads, and kept in a static field so that every
        // use shares one instance.
        a0.b_2 lambda = new a0.b_2(308032090, false);
        lambda.f(content);
        lambda$308032090 = lambda;
    }
}
