// Stands for androidx.compose.foundation.text.KeyboardOptions; made by its own defaults constructor (mask bits: capitalization, autoCorrect, keyboardType, imeAction).
package p;

import androidx.compose.foundation.text.KeyboardOptions;

import java.lang.reflect.Constructor;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class n0_2 {
    private static final Constructor<KeyboardOptions> WITH_DEFAULTS;

    static {
        try {
            WITH_DEFAULTS = KeyboardOptions.class.getConstructor(int.class, boolean.class, int.class, int.class, int.class,
                    DefaultConstructorMarker.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    public final KeyboardOptions real;

    public n0_2(int keyboardType, int mask) {
        try {
            // Unlike KeyboardOptions, only keyboardType is settable; the other three take 0 or
            // false wherever their mask bit is clear.
            this.real = WITH_DEFAULTS.newInstance(0, false, keyboardType, 0, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
