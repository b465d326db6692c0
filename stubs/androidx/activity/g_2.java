// Stands for Compose runtime helpers: mutableStateOf (B), invalidApplier (y) and Updater.set (H); hands on to them.
package androidx.activity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;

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

    public static Object B(Object value) {
        return new t.u0_2<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static void y() {
        ComposablesKt.invalidApplier();
    }

    /** setter is one of x0.a_2.a_3's setters, which unwrap the value for the node. */
    public static void H(t.f_2 composer, Object value, Object setter) {
        try {
            SET.invoke(null, composer.real, value, setter);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
