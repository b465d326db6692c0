// Stands for material's ColorsKt.contentColorFor-ek8zF_U (b), which Java cannot name; hands on to it by reflection.
package r;

import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;

import java.lang.reflect.Method;
import java.util.Arrays;

public final class h_2 {
    private static final Method CONTENT_COLOR_FOR = Arrays.stream(ColorsKt.class.getMethods())
            .filter(m -> m.getName().equals("contentColorFor-ek8zF_U")).findFirst().get();

    public static long b(long backgroundColor, Composer composer) {
        try {
            // Always passes 0 as the changed flags.
            return (Long) CONTENT_COLOR_FOR.invoke(null, backgroundColor, composer, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
