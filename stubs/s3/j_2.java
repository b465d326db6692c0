// Stands for kotlin.text.StringsKt (the parts of split); hands on to StringsKt.
package s3;

import java.lang.reflect.Method;

import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class j_2 {
    /** rangesDelimitedBy is private to the stdlib, so it is reached by reflection. */
    private static final Method RANGES;

    static {
        try {
            RANGES = Class.forName("kotlin.text.StringsKt__StringsKt").getDeclaredMethod(
                    "rangesDelimitedBy$StringsKt__StringsKt", CharSequence.class, String[].class, int.class,
                    boolean.class, int.class);
            RANGES.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void U(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    public static int O(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    @SuppressWarnings("unchecked")
    public static r3.e_2 S(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        try {
            // Always starts at index 0, where rangesDelimitedBy takes a startIndex; its exceptions
            // come back wrapped in IllegalStateException.
            return new r3.e_2((Sequence<kotlin.ranges.IntRange>) RANGES.invoke(null, text, delimiters, 0, ignoreCase, limit));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String V(CharSequence text, p3.f_2 range) {
        return StringsKt.substring(text, range.range);
    }
}
