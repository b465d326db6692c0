/*
 * Room-backed implementation of SessionDao over the sessions table. Writes go through two shared
 * statements, an insert adapter and a delete adapter, each acquired, bound, run inside a
 * transaction and released. Reads build a RoomSQLiteQuery, run it through the database and map
 * every cursor row to a Session with the same column-by-column conversion. getSession and
 * searchSessions run at once on the calling thread, while getAllSessions returns LiveData that
 * reruns its query when the invalidation tracker reports changes to the sessions table.
 */
package app.session;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.InvalidationLiveDataContainer;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomTrackingLiveData;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class SessionDaoImpl implements SessionDao {
    public final RoomDatabase database;
    public final SessionInsertAdapter insertAdapter;
    public final SessionDeleteAdapter deleteAdapter;

    @Override
    public void insert(Session session) {
        // Room throws here when the call comes from inside a suspending transaction, so these
        // blocking calls cannot be mixed into one.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            SessionInsertAdapter sessionInsertAdapter = this.insertAdapter;
            // The adapter hands out a reusable compiled statement that must go back through
            // release even if bind or executeInsert throws, which the inner finally ensures.
            SupportSQLiteStatement acquire = sessionInsertAdapter.acquire();
            try {
                sessionInsertAdapter.bind(acquire, session);
                acquire.executeInsert();
            } finally {
                sessionInsertAdapter.release(acquire);
            }
            // Success is marked only after the insert returns, so an exception skips it and
            // endTransaction rolls the insert back.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Unlike insert, the statement is acquired and bound to the id before the transaction begins,
     * and it is released after endTransaction in the same finally block.
     */
    @Override
    public void deleteSession(int sessionId) {
        this.database.assertNotSuspendingTransaction();
        SessionDeleteAdapter sessionDeleteAdapter = this.deleteAdapter;
        SupportSQLiteStatement statement = sessionDeleteAdapter.acquire();
        statement.bindLong(1, sessionId);
        this.database.beginTransaction();
        try {
            // The affected-row count is discarded, so deleting a missing id is silent.
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            sessionDeleteAdapter.release(statement);
        }
    }

    /**
     * Returns every matching row as a list; an unknown id yields an empty list.
     */
    @Override
    public List<Session> getSession(int sessionId) {
        String sql = "SELECT * from sessions WHERE sessionId = ?";
        int argCount = 1;
        // Room pools these query objects; this one goes back in the finally block after the cursor
        // is closed.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(sql, argCount);
        acquire.bindLong(1, sessionId);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = this.database.query(acquire);
        try {
            // Column indexes are resolved by name once per query; if any of these columns is
            // missing, getColumnIndexOrThrow throws IllegalArgumentException before any row is
            // read.
            int sessionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sessionId");
            int headingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "heading");
            int responsesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "responses");
            int questionsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "questions");
            int textToSearchIndex = CursorUtil.getColumnIndexOrThrow(cursor, "textToSearch");
            int createdDateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdDateTime");
            ArrayList<Session> sessions = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Each row starts from the no-argument constructor's defaults, and then every
                // field is overwritten from the cursor.
                Session session = new Session();
                session.sessionId = cursor.getInt(sessionIdIndex);
                String heading = cursor.isNull(headingIndex) ? null : cursor.getString(headingIndex);
                // setHeading and setTextToSearch reject null, so each row is expected to hold text
                // in both columns.
                session.setHeading(heading);
                String json = cursor.isNull(responsesIndex) ? null : cursor.getString(responsesIndex);
                // The insert adapter writes these columns with JsonUtils.toJson, and fromJson2
                // reads them back into lists.
                session.responses = JsonUtils.fromJson2(json);
                String json2 = cursor.isNull(questionsIndex) ? null : cursor.getString(questionsIndex);
                session.questions = JsonUtils.fromJson2(json2);
                String textToSearch = cursor.isNull(textToSearchIndex) ? null : cursor.getString(textToSearchIndex);
                session.setTextToSearch(textToSearch);
                // The timestamp is read as a long, the Date.getTime value the insert adapter
                // binds, and JsonUtils.toDate turns it back into a Date.
                Long l = cursor.isNull(createdDateTimeIndex) ? null : Long.valueOf(cursor.getLong(createdDateTimeIndex));
                Date date = JsonUtils.toDate(l);
                session.setCreatedDateTime(date);
                sessions.add(session);
            }
            return sessions;
        } finally {
            cursor.close();
            acquire.release();
        }
    }

    @Override
    public LiveData<List<Session>> getAllSessions() {
        // Newest first by id, capped at 1000 rows.
        String sql = "SELECT * from sessions ORDER BY sessionId DESC LIMIT 1000";
        int argCount = 0;
        // Final because the anonymous Callable reuses it on every rerun; it is released only when
        // the Callable is finalized, not after each query.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(sql, argCount);
        InvalidationTracker invalidationTracker = this.database.getInvalidationTracker();
        String[] tableNames = new String[]{"sessions"};
        // Runs each time the LiveData refreshes; it maps rows exactly as getSession does, but
        // without the suspending-transaction assertion.
        Callable<List<Session>> callable = new Callable<List<Session>>() {
            @Override
            public final List<Session> call() {
                Cursor cursor = SessionDaoImpl.this.database.query(acquire);
                try {
                    int sessionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sessionId");
                    int headingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "heading");
                    int responsesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "responses");
                    int questionsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "questions");
                    int textToSearchIndex = CursorUtil.getColumnIndexOrThrow(cursor, "textToSearch");
                    int createdDateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdDateTime");
                    ArrayList<Session> sessions = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Session session = new Session();
                        session.sessionId = cursor.getInt(sessionIdIndex);
                        String heading = cursor.isNull(headingIndex) ? null : cursor.getString(headingIndex);
                        session.setHeading(heading);
                        String json = cursor.isNull(responsesIndex) ? null : cursor.getString(responsesIndex);
                        session.responses = JsonUtils.fromJson2(json);
                        String json2 = cursor.isNull(questionsIndex) ? null : cursor.getString(questionsIndex);
                        session.questions = JsonUtils.fromJson2(json2);
                        String textToSearch = cursor.isNull(textToSearchIndex) ? null : cursor.getString(textToSearchIndex);
                        session.setTextToSearch(textToSearch);
                        Long l = cursor.isNull(createdDateTimeIndex) ? null : Long.valueOf(cursor.getLong(createdDateTimeIndex));
                        Date date = JsonUtils.toDate(l);
                        session.setCreatedDateTime(date);
                        sessions.add(session);
                    }
                    return sessions;
                } finally {
                    // Only the cursor is closed here, because the query object must survive for
                    // later reruns.
                    cursor.close();
                }
            }

            // Ties the pooled query's release to garbage collection of the Callable, which stays
            // reachable while the returned LiveData holds it.
            @Override
            public final void finalize() {
                acquire.release();
            }
        };
        InvalidationLiveDataContainer createLiveData = h2.h_2.i(invalidationTracker);
        String[] validateAndResolveTableNames = h2.h_2.e(invalidationTracker, tableNames);
        int arrLength = validateAndResolveTableNames.length;
        // Each name in the returned array must be a table the tracker knows, compared in lower
        // case with Locale.US; otherwise the call throws IllegalArgumentException before any
        // LiveData is built.
        for (int i = 0; i < arrLength; i++) {
            String str = validateAndResolveTableNames[i];
            if (!invalidationTracker.getTableIdLookup$room_runtime_release().containsKey(str.toLowerCase(Locale.US))) {
                throw new IllegalArgumentException("There is no table with name " + str);
            }
        }
        Objects.requireNonNull(createLiveData);
        // The Callable computes each value, and the checked table names decide which invalidations
        // trigger a rerun.
        return new RoomTrackingLiveData<>(p.l0_2.i(createLiveData), createLiveData, false, callable, validateAndResolveTableNames);
    }

    @Override
    public List<Session> searchSessions(String want) {
        // Substring match on textToSearch, newest first, capped at 1000 rows; for "sleep" the SQL
        // builds '%sleep%', and any % or _ in the search text also acts as a wildcard.
        String sql = "SELECT * from sessions WHERE textToSearch LIKE '%' || ? || '%' ORDER BY sessionId DESC LIMIT 1000";
        int argCount = 1;
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(sql, argCount);
        // A null search string binds SQL NULL, which makes the whole pattern NULL and matches no
        // row.
        if (want == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, want);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = this.database.query(acquire);
        try {
            int sessionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sessionId");
            int headingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "heading");
            int responsesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "responses");
            int questionsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "questions");
            int textToSearchIndex = CursorUtil.getColumnIndexOrThrow(cursor, "textToSearch");
            int createdDateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdDateTime");
            ArrayList<Session> sessions = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                Session session = new Session();
                session.sessionId = cursor.getInt(sessionIdIndex);
                String heading = cursor.isNull(headingIndex) ? null : cursor.getString(headingIndex);
                session.setHeading(heading);
                String json = cursor.isNull(responsesIndex) ? null : cursor.getString(responsesIndex);
                session.responses = JsonUtils.fromJson2(json);
                String json2 = cursor.isNull(questionsIndex) ? null : cursor.getString(questionsIndex);
                session.questions = JsonUtils.fromJson2(json2);
                String textToSearch = cursor.isNull(textToSearchIndex) ? null : cursor.getString(textToSearchIndex);
                session.setTextToSearch(textToSearch);
                Long l = cursor.isNull(createdDateTimeIndex) ? null : Long.valueOf(cursor.getLong(createdDateTimeIndex));
                Date date = JsonUtils.toDate(l);
                session.setCreatedDateTime(date);
                sessions.add(session);
            }
            return sessions;
        } finally {
            cursor.close();
            acquire.release();
        }
    }

    /**
     * Both adapters share this database, and Room compiles their statements when they are first
     * acquired.
     */
    public SessionDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new SessionInsertAdapter(database);
        this.deleteAdapter = new SessionDeleteAdapter(database);
    }
}
