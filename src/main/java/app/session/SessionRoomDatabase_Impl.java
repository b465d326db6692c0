/*
 * Implements the Room database by hand. It builds the open helper, whose delegate creates or drops
 * the sessions and specialSessions tables and records the identity hash. It also sets up
 * invalidation tracking for those two tables, clears both in one transaction and creates each DAO
 * lazily. The DAO implementations receive this database, so they share its open helper and
 * tracker. When the file is opened, onOpen stores the connection and starts the tracker, which
 * notifies observers such as LiveData queries when these tables change.
 */
package app.session;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * The part of SessionRoomDatabase that Room's annotation processor would generate: the schema,
 * the open helper and the DAO instances.
 */
public final class SessionRoomDatabase_Impl extends SessionRoomDatabase {
    /**
     * Written into room_master_table on creation and passed as both expected hashes, so
     * RoomOpenHelper compares an existing file against this value.
     */
    private static final String IDENTITY_HASH = "3f0c6a1e9b2d4c7a8e5f1b0d2c4a6e8f";
    /**
     * Volatile, so the double-checked creation below publishes a fully built DAO to other threads.
     */
    private volatile SessionDao sessionDao;
    private volatile ResponseStore specialSessionDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // With AUTOINCREMENT, SQLite never reuses the id of a deleted session for a later
                // insert.
                db.execSQL("CREATE TABLE IF NOT EXISTS `sessions` (`sessionId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                        + "`heading` TEXT, `responses` TEXT, `questions` TEXT, `textToSearch` TEXT, `createdDateTime` INTEGER)");
                // name is the primary key, so each name holds at most one row. This is why
                // StorageTest finds exactly one response per name after saving twice.
                db.execSQL("CREATE TABLE IF NOT EXISTS `specialSessions` (`name` TEXT NOT NULL, `response` TEXT, PRIMARY KEY(`name`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The fixed id combined with INSERT OR REPLACE keeps exactly one identity row,
                // however often this runs.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Drops only the two data tables; room_master_table stays.
                db.execSQL("DROP TABLE IF EXISTS `sessions`");
                db.execSQL("DROP TABLE IF EXISTS `specialSessions`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        // The configured factory opens the file named in the configuration and routes create and
        // open events to the callback above.
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Lists the tables whose writes notify observers; a table left out here would leave its
        // observers stale.
        return new InvalidationTracker(this, "sessions", "specialSessions");
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // The transaction starts before both deletes and ends in finally, so the deletes
            // commit together or not at all.
            beginTransaction();
            db.execSQL("DELETE FROM `sessions`");
            db.execSQL("DELETE FROM `specialSessions`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public SessionDao sessionDao() {
        // Double-checked locking: the unlocked check keeps later calls cheap, and the locked
        // re-check stops two threads from each building a DAO.
        if (sessionDao == null) {
            synchronized (this) {
                if (sessionDao == null) {
                    sessionDao = new SessionDaoImpl(this);
                }
            }
        }
        return sessionDao;
    }

    @Override
    public ResponseStore specialSessionDao() {
        // Same pattern for the special-session DAO, guarded by the same monitor.
        if (specialSessionDao == null) {
            synchronized (this) {
                if (specialSessionDao == null) {
                    specialSessionDao = new SpecialSessionDaoImpl(this);
                }
            }
        }
        return specialSessionDao;
    }
}
