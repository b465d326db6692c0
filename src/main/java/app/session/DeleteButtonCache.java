/*
 * Wraps the delete button content in one ComposableLambdaImpl under a fixed key at class
 * initialization, so callers share that instance through deleteLambda.
 */
package app.session;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class DeleteButtonCache {
    public static final DeleteButtonCache INSTANCE = new DeleteButtonCache();
    public static ComposableLambdaImpl deleteLambda;

    static {
        DeleteButtonContent content = DeleteButtonContent.INSTANCE;
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(-272186092, false, null);
        lambda.update(content);
        deleteLambda = lambda;
    }
}
