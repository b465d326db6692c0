// Stands for Updater.set (H), which Java cannot name (Updater is an inline class); hands on to it.
package androidx.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function2;

public final class g_2 {
    private static final Method SET;

    static {
        try {
            SET = Updater.class.getMethod("set-impl", Composer.class, Object.class, Function2.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    /** setter is one of ComposeUiNode.Companion's setters. */
    public static void H(Composer composer, Object value, Object setter) {
        try {
            // Unlike a direct Updater.set call, a setter's Error arrives wrapped.
            SET.invoke(null, composer, value, setter);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
