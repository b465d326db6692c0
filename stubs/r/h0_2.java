// Stands for material's SurfaceKt; hands on to Surface-F-jzlyU, the library's Surface with this parameter list.
package r;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.reflect.Method;
import java.util.Arrays;

import kotlin.jvm.functions.Function2;

public final class h0_2 {
    private static final Method SURFACE = Arrays.stream(SurfaceKt.class.getMethods())
            .filter(m -> m.getName().equals("Surface-F-jzlyU")).findFirst().get();

    public static void a(Modifier modifier, CornerBasedShape shape, long color, long contentColor, h.k_2 border, float elevation,
            Function2 content, Composer composer, int changed, int defaults) {
        try {
            // Only h.k_2 is accepted as the border, not any BorderStroke; exceptions thrown during
            // Surface come back wrapped in IllegalStateException.
            SURFACE.invoke(null, modifier, shape, color, contentColor,
                    border == null ? null : border.real, elevation, content, composer, changed,
                    defaults);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
