/*
 * Wraps the search content in one ComposableLambdaImpl, keyed by the number in its field name and
 * built once at class initialization for shared reuse.
 */
package app.session;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SearchButtonCache {
    public static final SearchButtonCache INSTANCE = new SearchButtonCache();
    public static ComposableLambdaImpl lambda$308032090;

    static {
        SearchButtonContent content = SearchButtonContent.INSTANCE;
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(308032090, false, null);
        lambda.update(content);
        lambda$308032090 = lambda;
    }
}
