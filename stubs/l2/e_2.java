// Stands for androidx.sqlite.db.SupportSQLiteStatement; hands on to it (H executeInsert, w executeUpdateDelete, q/n/B bind).
package l2;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class e_2 {
    public final SupportSQLiteStatement real;

    public e_2(SupportSQLiteStatement real) {
        this.real = real;
    }

    public long H() {
        return real.executeInsert();
    }

    public int w() {
        return real.executeUpdateDelete();
    }

    public void q(int index, long value) {
        real.bindLong(index, value);
    }

    public void n(int index, String value) {
        real.bindString(index, value);
    }

    public void B(int index) {
        real.bindNull(index);
    }
}
