// Stands for androidx.room.InvalidationTracker; hands on to it (a table ids, e resolveViews, i its LiveData container).
package h2;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import androidx.room.InvalidationLiveDataContainer;
import androidx.room.InvalidationTracker;

public final class h_2 {
    public final Map<String, Integer> a;
    public final p.l0_2 i;
    private final InvalidationTracker real;

    h_2(InvalidationTracker real, l_2 database) {
        this.real = real;
        this.a = real.getTableIdLookup$room_runtime_release();
        try {
            Field container = InvalidationTracker.class.getDeclaredField("invalidationLiveDataContainer");
            container.setAccessible(true);
            this.i = new p.l0_2((InvalidationLiveDataContainer) container.get(real), database);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** resolveViews is private to Room, so it is reached by reflection. */
    public String[] e(String[] tableNames) {
        try {
            Method resolveViews = InvalidationTracker.class.getDeclaredMethod("resolveViews", String[].class);
            resolveViews.setAccessible(true);
            return (String[]) resolveViews.invoke(real, (Object) tableNames);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
