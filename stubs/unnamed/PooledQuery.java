// Stand-in: androidx.room.RoomSQLiteQuery (final) under the code's name PooledQuery: a query from Room's pool;
// acquire(argCount, sql) takes one, release() puts it back.
package unnamed;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class PooledQuery implements SupportSQLiteQuery {
    public final RoomSQLiteQuery real;

    private PooledQuery(RoomSQLiteQuery real) {
        this.real = real;
    }

    public static PooledQuery acquire(int argCount, String sql) {
        return new PooledQuery(RoomSQLiteQuery.Companion.acquire(sql, argCount));
    }

    public void bindString(int index, String value) {
        real.bindString(index, value);
    }

    public void release() {
        real.release();
    }

    @Override
    public String getSql() {
        return real.getSql();
    }

    @Override
    public int getArgCount() {
        return real.getArgCount();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        real.bindTo(statement);
    }
}
