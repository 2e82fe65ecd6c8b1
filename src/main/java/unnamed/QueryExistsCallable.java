/*
 * Runs a pooled query and reports whether the first column of the first row is non-zero. It
 * returns false when no row comes back.
 */
package unnamed;

import android.database.Cursor;

import java.util.concurrent.Callable;

public final class QueryExistsCallable implements Callable {
    public final LookupDaoImpl database;
    public final PooledQuery query;

    public QueryExistsCallable(LookupDaoImpl $database, PooledQuery $query) {
        this.database = $database;
        this.query = $query;
    }

    @Override
    public final Object call() {
        Cursor cursor = CoroutineUtils.query(this.database.db, this.query);
        // The finally block closes the cursor on the row path, on the no-row path, and when
        // reading throws.
        try {
            if (cursor.moveToFirst()) {
                boolean z = cursor.getInt(0) != 0;
                return Boolean.valueOf(z);
            }
            return false;
        } finally {
            cursor.close();
        }
    }

    /**
     * The pooled query is released only when this object is finalized, not when call returns.
     */
    @Override
    public final void finalize() {
        this.query.release();
    }
}
