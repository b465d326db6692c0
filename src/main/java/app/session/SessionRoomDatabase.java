package app.session;

import androidx.room.RoomDatabase;

/**
 * The app's Room database, holding the sessions and specialSessions tables. One instance is shared
 * through INSTANCE, which SessionViewModel creates under LOCK.
 */
public abstract class SessionRoomDatabase extends RoomDatabase {
    /**
     * Tests set INSTANCE back to null after each test, so the next access builds a new database.
     */
    public static final Object LOCK = new Object();
    public static SessionRoomDatabase INSTANCE;

    public abstract SessionDao sessionDao();

    public abstract ResponseStore specialSessionDao();
}
