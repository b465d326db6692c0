// Stands for kotlin.jvm.internal.Intrinsics; hands on to its null checks.
package t3;

import kotlin.jvm.internal.Intrinsics;

public final class b0_2 {
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void d(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
