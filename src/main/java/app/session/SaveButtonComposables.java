/*
 * Holds one composable lambda built once in the static initializer and exposed through a static
 * field, so callers reuse the same instance.
 */
package app.session;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SaveButtonComposables {

    public static final SaveButtonComposables INSTANCE;
    public static ComposableLambdaImpl lambda$$347514727;

    static {
        SaveButtonComposables saveButtonComposables = new SaveButtonComposables();
        INSTANCE = saveButtonComposables;
        SaveButtonLambda saveButton = SaveButtonLambda.INSTANCE;
        // Created with a fixed key, then updated so that it runs SaveButtonLambda.INSTANCE.
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(347514727, false, null);
        composableLambda.update(saveButton);
        lambda$$347514727 = composableLambda;
    }
}
