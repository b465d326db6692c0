// Stands for material's ShapesKt; hands on to LocalShapes (a_5).
package r;

import androidx.compose.material.ShapesKt;

public final class e0_2 {
    public static final t.j2_2<?> a_5 = new t.j2_2<>(ShapesKt.getLocalShapes(), d0_2::new);
}
