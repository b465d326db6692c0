// Stands for androidx.room.EntityInsertionAdapter; a shared statement with a bind step (e).
package h2;

public abstract class e_2<T> extends r_2 {
    public e_2(l_2 database) {
        super(database);
    }

    public abstract void e(l2.e_2 statement, T entity);
}
