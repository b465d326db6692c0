package app.session;

/**
 * Holds the save button's content lambda, wrapped once at class load so every composition reuses
 * the same instance.
 */
public final class SaveButtonComposables {

    public static final SaveButtonComposables INSTANCE;
    public static a0.b_2 lambda$$347514727;

    static {
        SaveButtonComposables saveButtonComposables = new SaveButtonComposables();
        INSTANCE = saveButtonComposables;
        SaveButtonLambda saveButton = SaveButtonLambda.INSTANCE;
        // The key passed here must stay unique among composable lambdas; changing it changes the
        // lambda's identity.
        a0.b_2 composableLambda = new a0.b_2(347514727, false);
        composableLambda.f(saveButton);
        lambda$$347514727 = composableLambda;
    }
}
