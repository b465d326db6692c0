// Stands for SkippableUpdater's constructor, which Java cannot call (SkippableUpdater is an inline class); hands on to its box-impl.
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import java.lang.reflect.Method;

public final class w1_2 {
    private static final Method BOX;

    static {
        try {
            BOX = SkippableUpdater.class.getMethod("box-impl", Composer.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    public static SkippableUpdater<?> of(Composer composer) {
        try {
            return (SkippableUpdater<?>) BOX.invoke(null, composer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
