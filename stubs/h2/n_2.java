// Stands for androidx.room.RoomSQLiteQuery; hands on to it (c acquire, q/n/B bind, d release).
package h2;

import androidx.room.RoomSQLiteQuery;

public final class n_2 {
    public final RoomSQLiteQuery real;

    private n_2(RoomSQLiteQuery real) {
        this.real = real;
    }

    public static n_2 c(String sql, int argCount) {
        return new n_2(RoomSQLiteQuery.acquire(sql, argCount));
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

    public void d() {
        real.release();
    }
}
