package app.session;

public final class ControlButtonCache {
    public static final ControlButtonCache INSTANCE = new ControlButtonCache();
    public static a0.b_2 playLambda;
    public static a0.b_2 stopLambda;
    public static a0.b_2 infoLambda;
    public static a0.b_2 saveLambda;

    static {
        // The four lambdas are created in a fixed order when the class loads. Keep each number
        // paired with the content it is created with.
        PlayButtonContent play = PlayButtonContent.INSTANCE;
        a0.b_2 playContent = new a0.b_2(-135269437, false);
        playContent.f(play);
        playLambda = playContent;
        StopButtonContent stop = StopButtonContent.INSTANCE;
        a0.b_2 stopContent = new a0.b_2(-1166042566, false);
        stopContent.f(stop);
        stopLambda = stopContent;
        InfoButtonContent info = InfoButtonContent.INSTANCE;
        a0.b_2 infoContent = new a0.b_2(100028219, false);
        infoContent.f(info);
        infoLambda = infoContent;
        SaveButtonContent save = SaveButtonContent.INSTANCE;
        a0.b_2 saveContent = new a0.b_2(-530008225, false);
        saveContent.f(save);
        saveLambda = saveContent;
    }
}
