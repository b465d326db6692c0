// Stands for androidx.room.SharedSQLiteStatement; is a real one (c createQuery, a acquire, d release).
package h2;

import androidx.room.SharedSQLiteStatement;

public abstract class r_2 extends SharedSQLiteStatement {
    public r_2(l_2 database) {
        super(database);
    }

    public abstract String c();

    @Override
    protected final String createQuery() {
        return c();
    }

    public l2.e_2 a() {
        return new l2.e_2(acquire());
    }

    public void d(l2.e_2 statement) {
        release(statement.real);
    }
}
