// Stands for material's ColorsKt; hands on to LocalColors (a_5) and contentColorFor-ek8zF_U (b).
package r;

import java.lang.reflect.Method;
import java.util.Arrays;

import androidx.compose.material.ColorsKt;

public final class h_2 {
    public static final t.j2_2<?> a_5 = new t.j2_2<>(ColorsKt.getLocalColors(), g_2::new);
    private static final Method CONTENT_COLOR_FOR = Arrays.stream(ColorsKt.class.getMethods())
            .filter(m -> m.getName().equals("contentColorFor-ek8zF_U")).findFirst().get();

    public static long b(long backgroundColor, t.f_2 composer) {
        try {
            return (Long) CONTENT_COLOR_FOR.invoke(null, backgroundColor, composer.real, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
