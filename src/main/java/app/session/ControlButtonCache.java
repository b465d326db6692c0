/*
 * Holds four composable lambda wrappers for button content, and builds them once when the class
 * initializes. Each pairs a singleton content object with a ComposableLambdaImpl under its own
 * fixed key. Callers can then reuse the same instance across compositions instead of allocating a
 * new lambda.
 */
package app.session;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ControlButtonCache {
    public static final ControlButtonCache INSTANCE = new ControlButtonCache();
    public static ComposableLambdaImpl playLambda;
    public static ComposableLambdaImpl stopLambda;
    public static ComposableLambdaImpl infoLambda;
    public static ComposableLambdaImpl saveLambda;

    static {
        PlayButtonContent play = PlayButtonContent.INSTANCE;
        // Created untracked and with no block, then update installs the content; the same two
        // steps repeat for stop, info and save.
        ComposableLambdaImpl playContent = new ComposableLambdaImpl(-135269437, false, null);
        playContent.update(play);
        playLambda = playContent;
        StopButtonContent stop = StopButtonContent.INSTANCE;
        ComposableLambdaImpl stopContent = new ComposableLambdaImpl(-1166042566, false, null);
        stopContent.update(stop);
        stopLambda = stopContent;
        InfoButtonContent info = InfoButtonContent.INSTANCE;
        ComposableLambdaImpl infoContent = new ComposableLambdaImpl(100028219, false, null);
        infoContent.update(info);
        infoLambda = infoContent;
        SaveButtonContent save = SaveButtonContent.INSTANCE;
        ComposableLambdaImpl saveContent = new ComposableLambdaImpl(-530008225, false, null);
        saveContent.update(save);
        saveLambda = saveContent;
    }
}
