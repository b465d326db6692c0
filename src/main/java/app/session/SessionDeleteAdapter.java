/*
 * Shared delete statement behind the DAO's deleteSession; its one placeholder is bound to the
 * session id before each run.
 */
package app.session;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class SessionDeleteAdapter extends SharedSQLiteStatement {
    public SessionDeleteAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM sessions WHERE sessionId = ?";
    }
}
