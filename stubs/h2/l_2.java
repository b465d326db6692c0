// Stands for androidx.room.RoomDatabase; is a real one (b assertNotSuspendingTransaction, c begin, k end, m query, n setTransactionSuccessful, e the tracker).
package h2;

import android.content.Context;
import android.database.Cursor;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public abstract class l_2 extends RoomDatabase {
    public final h_2 e;

    public l_2() {
        super();
        this.e = new h_2(getInvalidationTracker(), this);
    }

    public void b() {
        assertNotSuspendingTransaction();
    }

    public void c() {
        beginTransaction();
    }

    public void k() {
        endTransaction();
    }

    public Cursor m(n_2 query) {
        return query(query.real);
    }

    public void n() {
        setTransactionSuccessful();
    }

    /** Stands for RoomDatabase.Builder; hands on to Room.databaseBuilder (f: requireMigration, g: destructive on downgrade). */
    public static final class a_2<T extends RoomDatabase> {
        public boolean f = true;
        public boolean g;
        private final RoomDatabase.Builder<T> builder;

        public a_2(Context context, Class<T> databaseClass, String name) {
            this.builder = Room.databaseBuilder(context, databaseClass, name);
        }

        public T a() {
            if (!f) {
                builder.fallbackToDestructiveMigration();
            } else if (g) {
                builder.fallbackToDestructiveMigrationOnDowngrade();
            }
            return builder.build();
        }
    }
}
