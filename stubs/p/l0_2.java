// Stands for the private database field (i) of androidx.room.InvalidationLiveDataContainer, which Java can only reach by reflection.
package p;

import androidx.room.InvalidationLiveDataContainer;
import androidx.room.RoomDatabase;

import java.lang.reflect.Field;

public final class l0_2 {
    private static final Field DATABASE;

    static {
        try {
            // A missing field fails class initialization, so the first use of l0_2 throws
            // ExceptionInInitializerError.
            DATABASE = InvalidationLiveDataContainer.class.getDeclaredField("database");
            DATABASE.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private l0_2() {
    }

    public static RoomDatabase i(InvalidationLiveDataContainer container) {
        try {
            return (RoomDatabase) DATABASE.get(container);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
