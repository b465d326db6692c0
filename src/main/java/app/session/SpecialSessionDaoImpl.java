/*
 * Room-backed store for ResponseEntry rows in the specialSessions table. findByName runs a
 * parameterized SELECT on the calling thread and maps each row's name and response columns into a
 * new entry; save writes one entry through SpecialSessionInsertAdapter inside a transaction. Both
 * first assert that the database is not in a suspending transaction on this thread.
 */
package app.session;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SpecialSessionDaoImpl implements ResponseStore {
    public final RoomDatabase database;

    public final SpecialSessionInsertAdapter insertAdapter;

    public SpecialSessionDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new SpecialSessionInsertAdapter(roomDatabase);
    }
    // findByName
    @Override
    public final List<ResponseEntry> findByName(String name) {
        final String sql = ("SELECT * from specialSessions WHERE name = ?");
        // The pooled query takes one argument and is released in the finally block, so it is
        // returned to the pool even if reading fails.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(sql, 1);
        // A null name binds SQL NULL, and since name = NULL is never true in SQL, the result is
        // then an empty list.
        if (name == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, name);
        }
        database.assertNotSuspendingTransaction();
        Cursor cursor = database.query(acquire);
        List<ResponseEntry> responses;
        try {
            // Column indexes are looked up once per query; a missing column throws before any row
            // is read.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "response");
            // The list is sized from the cursor's row count, and each row adds one new entry in
            // cursor order.
            responses = (List<ResponseEntry>)new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                final String textContent;
                ResponseEntry responseEntry = new ResponseEntry();
                if (cursor.isNull(columnIndexOrThrow)) {
                    textContent = null;
                } else {
                    textContent = cursor.getString(columnIndexOrThrow);
                }
                // A NULL name or response in any row makes this check throw, abandoning the whole
                // query; the finally block still closes the cursor and releases the query.
                Intrinsics.checkNotNullParameter(textContent, "<set-?>");
                responseEntry.name = textContent;
                final String str;
                if (cursor.isNull(columnIndexOrThrow2)) {
                    str = null;
                } else {
                    str = cursor.getString(columnIndexOrThrow2);
                }
                Intrinsics.checkNotNullParameter(str, "<set-?>");
                responseEntry.response = str;
                responses.add(responseEntry);
            }
        } finally {
            cursor.close();
            acquire.release();
        }
        return responses;
    }
    // save
    @Override
    public final void save(ResponseEntry responses) {
        database.assertNotSuspendingTransaction();
        // The insert is committed only if setTransactionSuccessful is reached; an exception from
        // bind or executeInsert skips it, so endTransaction rolls the write back.
        database.beginTransaction();
        try {
            SpecialSessionInsertAdapter adapter = this.insertAdapter;
            SupportSQLiteStatement statement = adapter.acquire();
            try {
                adapter.bind(statement, responses);
                statement.executeInsert();
            } finally {
                // The statement goes back to the adapter whether or not the insert succeeded.
                adapter.release(statement);
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
