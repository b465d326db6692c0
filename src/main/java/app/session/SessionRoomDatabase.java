package app.session;

/**
 * The app's Room database, holding the sessions and specialSessions tables. One instance is shared
 * through INSTANCE, which SessionViewModel creates under LOCK.
 */
public abstract class SessionRoomDatabase extends h2.l_2 {
    public static final Object LOCK = new Object();
    public static SessionRoomDatabase INSTANCE;

    public abstract SessionDao sessionDao();

    public abstract ResponseStore specialSessionDao();
}
