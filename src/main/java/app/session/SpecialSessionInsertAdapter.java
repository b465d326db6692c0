/*
 * Room insertion adapter that writes a ResponseEntry's name and response into specialSessions,
 * replacing any existing row the new one conflicts with on a uniqueness constraint.
 */
package app.session;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class SpecialSessionInsertAdapter extends EntityInsertionAdapter<ResponseEntry> {

    public SpecialSessionInsertAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        // Placeholder 1 takes the name and placeholder 2 the response; bind must fill them in this
        // order.
        return "INSERT OR REPLACE INTO `specialSessions` (`name`,`response`) VALUES (?,?)";
    }

    // Binds the entry's name and response to the insert statement
    @Override
    public final void bind(SupportSQLiteStatement statement, ResponseEntry entry) {
        ResponseEntry responses = entry;
        String name = responses.name;
        // A null field is bound as SQL NULL rather than skipped, so both placeholders always get a
        // value.
        if (name == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, name);
        }
        String response = responses.response;
        if (response == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, response);
        }
    }
}
