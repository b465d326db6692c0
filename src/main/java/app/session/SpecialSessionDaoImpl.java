package app.session;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SpecialSessionDaoImpl implements ResponseStore {
    public final h2.l_2 database;

    public final SpecialSessionInsertAdapter insertAdapter;

    public SpecialSessionDaoImpl(h2.l_2 roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new SpecialSessionInsertAdapter(roomDatabase);
    }
    // findByName
    @Override
    public final List<ResponseEntry> findByName(String name) {
        // Returns every stored row whose name equals the argument; an empty list when none match.
        final String sql = ("SELECT * from specialSessions WHERE name = ?");
        h2.n_2 acquire = h2.n_2.c(sql, 1);
        // A null name binds SQL NULL, which never equals anything, so the result is empty.
        if (name == null) {
            acquire.B(1);
        } else {
            acquire.n(1, name);
        }
        // Checks that the query is not run on a thread the database forbids.
        database.b();
        Cursor cursor = database.m(acquire);
        List<ResponseEntry> responses;
        try {
            int columnIndexOrThrow = j2.b_2.a(cursor, "name");
            int columnIndexOrThrow2 = j2.b_2.a(cursor, "response");
            responses = (List<ResponseEntry>)new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                final String textContent;
                ResponseEntry responseEntry = new ResponseEntry();
                if (cursor.isNull(columnIndexOrThrow)) {
                    textContent = null;
                } else {
                    textContent = cursor.getString(columnIndexOrThrow);
                }
                // A NULL name column fails this non-null check instead of storing null.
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
            // Cursor and statement are released even when reading a row throws.
            cursor.close();
            acquire.d();
        }
        return responses;
    }
    // save
    @Override
    public final void save(ResponseEntry responses) {
        // The insert runs inside a transaction; it is committed only if the statement executes
        // without throwing.
        database.b();
        database.c();
        try {
            SpecialSessionInsertAdapter adapter = this.insertAdapter;
            l2.e_2 statement = adapter.a();
            try {
                adapter.e(statement, responses);
                statement.H();
            } finally {
                // The statement is handed back to the adapter even when binding or execution
                // fails.
                adapter.d(statement);
            }
            database.n();
        } finally {
            database.k();
        }
    }
}
