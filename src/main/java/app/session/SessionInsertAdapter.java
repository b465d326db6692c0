/*
 * Insert statement shared by the DAO's insert: createQuery supplies the SQL, and bind fills its
 * six placeholders from a Session, turning the two lists into JSON text and the creation Date into
 * milliseconds.
 */
package app.session;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Date;

public final class SessionInsertAdapter extends EntityInsertionAdapter<Session> {
    public SessionInsertAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // nullif(?, 0) sends NULL in place of an id of 0, the value a Session holds before it is
        // stored; OR ABORT makes a constraint violation fail the statement.
        return "INSERT OR ABORT INTO `sessions` (`sessionId`,`heading`,`responses`,`questions`,`textToSearch`,`createdDateTime`) VALUES (nullif(?, 0),?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Session entity) {
        statement.bindLong(1, entity.sessionId);
        String heading = entity.heading;
        if (heading == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, heading);
        }
        statement.bindString(3, JsonUtils.toJson(entity.responses));
        statement.bindString(4, JsonUtils.toJson(entity.questions));
        String textToSearch = entity.textToSearch;
        if (textToSearch == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, textToSearch);
        }
        // A null Date binds NULL; otherwise getTime's millisecond count is stored, which the DAO's
        // reads pass to JsonUtils.toDate.
        Date date = entity.createdDateTime;
        Long timestamp = date != null ? Long.valueOf(date.getTime()) : null;
        if (timestamp == null) {
            statement.bindNull(6);
        } else {
            statement.bindLong(6, timestamp.longValue());
        }
    }
}
