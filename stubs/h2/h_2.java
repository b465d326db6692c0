// Stands for the private members of androidx.room.InvalidationTracker (i invalidationLiveDataContainer, e resolveViews), which Java can only reach by reflection.
package h2;

import androidx.room.InvalidationLiveDataContainer;
import androidx.room.InvalidationTracker;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Thrown errors inside resolveViews reach the caller wrapped in IllegalStateException by way of
 * Method.invoke, not as the exception itself.
 */
public final class h_2 {
    private static final Field CONTAINER;
    private static final Method RESOLVE_VIEWS;

    static {
        try {
            CONTAINER = InvalidationTracker.class.getDeclaredField("invalidationLiveDataContainer");
            CONTAINER.setAccessible(true);
            RESOLVE_VIEWS = InvalidationTracker.class.getDeclaredMethod("resolveViews", String[].class);
            RESOLVE_VIEWS.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private h_2() {
    }

    public static InvalidationLiveDataContainer i(InvalidationTracker tracker) {
        try {
            return (InvalidationLiveDataContainer) CONTAINER.get(tracker);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String[] e(InvalidationTracker tracker, String[] tableNames) {
        try {
            return (String[]) RESOLVE_VIEWS.invoke(tracker, (Object) tableNames);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
