// Stands for the outlined end of Layout's node setup: set the view configuration, enable reusing, give a SkippableUpdater.
package androidx.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

public final class f_2 {
    public static SkippableUpdater<?> a(Composer composer, Object viewConfiguration, Object setter, Composer updaterComposer) {
        g_2.H(composer, viewConfiguration, setter);
        composer.enableReusing();
        return t.w1_2.of(updaterComposer);
    }
}
