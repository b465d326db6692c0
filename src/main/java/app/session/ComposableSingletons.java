/*
 * Wraps the shared SaveButtonLambda once, in the static initializer, in a ComposableLambdaImpl
 * that is not tracked and exposes it as saveButtonContent.
 */
package app.session;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static ComposableLambdaImpl saveButtonContent;

    static {
        SaveButtonLambda content = SaveButtonLambda.INSTANCE;
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(791685381, false, null);
        lambda.update(content);
        saveButtonContent = lambda;
    }
}
