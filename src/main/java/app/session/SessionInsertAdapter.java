package app.session;

import java.util.Date;

/**
 * Writes a Session as one new row of the sessions table.
 */
public final class SessionInsertAdapter extends h2.e_2<Session> {
    public SessionInsertAdapter(h2.l_2 database) {
        super(database);
    }

    @Override
    public final String c() {
        // An id of 0 becomes NULL so the database assigns a new id; a nonzero id that already
        // exists aborts the insert.
        return "INSERT OR ABORT INTO `sessions` (`sessionId`,`heading`,`responses`,`questions`,`textToSearch`,`createdDateTime`) VALUES (nullif(?, 0),?,?,?,?,?)";
    }

    @Override
    public final void e(l2.e_2 statement, Session entity) {
        statement.q(1, entity.sessionId);
        String heading = entity.heading;
        if (heading == null) {
            statement.B(2);
        } else {
            statement.n(2, heading);
        }
        // Lists are stored as JSON text, so reads must decode the same format.
        statement.n(3, JsonUtils.toJson(entity.responses));
        statement.n(4, JsonUtils.toJson(entity.questions));
        String textToSearch = entity.textToSearch;
        if (textToSearch == null) {
            statement.B(5);
        } else {
            statement.n(5, textToSearch);
        }
        Date date = entity.createdDateTime;
        // A missing date is stored as NULL; otherwise as epoch milliseconds.
        Long timestamp = date != null ? Long.valueOf(date.getTime()) : null;
        if (timestamp == null) {
            statement.B(6);
        } else {
            statement.q(6, timestamp.longValue());
        }
    }
}
