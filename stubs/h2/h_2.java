// Stands for the private members of androidx.room.InvalidationTracker (i invalidationLiveDataContainer, e resolveViews), which Java can only reach by reflection.
package h2;

import androidx.room.InvalidationLiveDataContainer;
import androidx.room.InvalidationTracker;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class h_2 {
    private h_2() {
    }

    public static InvalidationLiveDataContainer i(InvalidationTracker tracker) {
        try {
            Field container = InvalidationTracker.class.getDeclaredField("invalidationLiveDataContainer");
            container.setAccessible(true);
            return (InvalidationLiveDataContainer) container.get(tracker);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String[] e(InvalidationTracker tracker, String[] tableNames) {
        try {
            Method resolveViews = InvalidationTracker.class.getDeclaredMethod("resolveViews", String[].class);
            resolveViews.setAccessible(true);
            return (String[]) resolveViews.invoke(tracker, (Object) tableNames);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
