/*
 * Wraps one SQL statement in one of three forms, chosen by the constructor and recorded in
 * variant. Form 0 forwards calls to a StatementDelegate. Form 1 runs a statement prepared from the
 * connection that yields no rows. Form 2 turns a StatementKind into transaction calls on the
 * DatabaseConnection. Each override switches on variant; forms 1 and 2 check closed first and fail
 * column reads with SQL error 21, and form 2 fails binds with error 25. In step, form 0 also
 * switches write-ahead logging by the text of the first result column, and anything thrown there
 * is rethrown unwrapped.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.io.IOException;
import java.lang.reflect.Method;

public final class StatementAdapter extends BaseStatement {
    /**
     * Holds 0, 1 or 2, fixed by whichever constructor ran; every override switches on it and casts
     * target to the matching type.
     */
    public final byte variant;
    /**
     * Holds a StatementDelegate when variant is 0, the value of connection.prepare(sql) (later
     * cast to NativeStatement) when 1, and a StatementKind when 2.
     */
    public final Object target;

    public StatementAdapter(DatabaseConnection connection, String sql, StatementKind kind) {
        super(connection, sql);
        this.variant = 2;
        // These calls throw NullPointerException for a null connection or sql, though only after
        // super has already received both.
        connection.getClass();
        sql.getClass();
        this.target = kind;
    }

    public StatementAdapter(DatabaseConnection connection, String sql, StatementDelegate delegate) {
        super(connection, sql);
        this.variant = 0;
        connection.getClass();
        sql.getClass();
        this.target = delegate;
    }

    public StatementAdapter(DatabaseConnection connection, String sql) {
        super(connection, sql);
        this.variant = 1;
        connection.getClass();
        sql.getClass();
        // Only this form prepares anything at construction; the prepared statement is kept for its
        // lifetime and released in close.
        this.target = connection.prepare(sql);
    }

    @Override  // unnamed.BaseStatement
    public final String getText(int index) {
        switch(this.variant) {
            case 0: {
                return ((StatementDelegate)this.target).getText(index);
            }
            case 1: {
                this.throwIfClosed();
                // A form 1 statement never has a current row. throw null ends the branch, and if
                // throwSqlError ever returned it would raise NullPointerException.
                ComposeUtilKt.throwSqlError(21, "no row");
                throw null;
            }
            default: {
                this.throwIfClosed();
                ComposeUtilKt.throwSqlError(21, "no row");
                throw null;
            }
        }
    }

    @Override  // unnamed.BaseStatement
    public final boolean step() {
        boolean z;
        try {
            switch(this.variant) {
                case 0: {
                    StatementDelegate sQLiteStatement0 = (StatementDelegate)this.target;
                    z = sQLiteStatement0.step();
                    // The first column of the stepped row is compared with "wal" ignoring case.
                    // "WAL" enables write-ahead logging on the connection's SQLiteDatabase, and
                    // any other text, such as "delete", disables it. The step result is returned
                    // either way.
                    if(sQLiteStatement0.getText(0).equalsIgnoreCase("wal")) {
                        this.connection.database.enableWriteAheadLogging();
                    }
                    else {
                        this.connection.database.disableWriteAheadLogging();
                    }
                    return z;
                }
                case 1: {
                    // Executes the prepared statement once and reports false, since this form
                    // never exposes a row; getColumnCount returns 0 to match.
                    this.throwIfClosed();
                    ((NativeStatement)this.target).statement.execute();
                    return false;
                }
                default: {
                    // Dispatch is by ordinal, so reordering StatementKind changes what runs. 0
                    // marks success and then ends, 1 ends without marking success, 2 and 3 begin
                    // exclusive and non-exclusive transactions, and 4 begins through a reflective
                    // session call.
                    switch(((StatementKind)this.target).ordinal()) {
                        case 0: {
                            // Success has to be marked before endTransaction; if the calls were
                            // swapped, the end would run without it.
                            this.connection.setTransactionSuccessful();
                            this.connection.endTransaction();
                            return false;
                        }
                        case 1: {
                            this.connection.endTransaction();
                            return false;
                        }
                        case 2: {
                            this.connection.beginTransaction();
                            return false;
                        }
                        case 3: {
                            this.connection.beginTransactionNonExclusive();
                            return false;
                        }
                        case 4: {
                            Integer integer0 = 0;
                            SQLiteDatabase sQLiteDatabase0 = this.connection.database;
                            // This path needs both reflected methods. sessionGetter is invoked on
                            // the SQLiteDatabase with no arguments, and sessionBeginMethod on the
                            // returned object with (0, null, 0, null). If either method is
                            // missing, an ordinary beginTransaction runs instead.
                            if((Method)DatabaseConnection.sessionBeginMethod.getValue() != null && (Method)DatabaseConnection.sessionGetter.getValue() != null) {
                                Method method0 = (Method)DatabaseConnection.sessionBeginMethod.getValue();
                                method0.getClass();
                                Method method1 = (Method)DatabaseConnection.sessionGetter.getValue();
                                method1.getClass();
                                Object object0 = method1.invoke(sQLiteDatabase0, null);
                                if(object0 == null) {
                                    // A null session is reported through throwIllegalState; the
                                    // return only closes the branch.
                                    Log2.throwIllegalState("Required value was null.");
                                    return false;
                                }
                                method0.invoke(object0, integer0, null, integer0, null);
                                return false;
                            }
                            this.connection.beginTransaction();
                            return false;
                        }
                        default: {
                            // Any ordinal above 4 reaches throwNoBranch.
                            Log2.throwNoBranch();
                            return false;
                        }
                    }
                }
            }
        }
        catch(Throwable thrown) {
            // Catches failures from every form, including reflection's checked exceptions, and
            // rethrows the same object. The throw keyword only completes the statement, because
            // sneakyRethrow never returns normally.
            throw sneakyRethrow(thrown);
        }
    }

    @Override  // unnamed.BaseStatement
    public final void bindLong(int index, long value) {
        switch(this.variant) {
            case 0: {
                ((StatementDelegate)this.target).bindLong(index, value);
                return;
            }
            case 1: {
                this.throwIfClosed();
                ((NativeStatement)this.target).bindLong(index, value);
                return;
            }
            default: {
                this.throwIfClosed();
                // Form 2 has no parameters, so every bind fails with error 25 once the closed
                // check passes.
                ComposeUtilKt.throwSqlError(25, "column index out of range");
                throw null;
            }
        }
    }

    @Override  // unnamed.BaseStatement
    public final void close() throws IOException {
        switch(this.variant) {
            // Form 0 closes only its delegate and leaves closed unset; its later calls go to the
            // delegate rather than through throwIfClosed.
            case 0: {
                ((StatementDelegate)this.target).close();
                return;
            }
            case 1: {
                ((NativeStatement)this.target).close();
                // closed is set only after the native close returns, so if that close throws,
                // closed stays false.
                this.closed = true;
                return;
            }
            default: {
                this.closed = true;
            }
        }
    }

    @Override  // unnamed.BaseStatement
    public final void bindNull(int index) {
        switch(this.variant) {
            case 0: {
                ((StatementDelegate)this.target).bindNull(index);
                return;
            }
            case 1: {
                this.throwIfClosed();
                ((NativeStatement)this.target).bindNull(index);
                return;
            }
            default: {
                this.throwIfClosed();
                ComposeUtilKt.throwSqlError(25, "column index out of range");
                throw null;
            }
        }
    }

    @Override  // unnamed.BaseStatement
    public void clearBindings() {
        switch(this.variant) {
            case 0: {
                ((StatementDelegate)this.target).clearBindings();
                return;
            }
            case 1: {
                this.throwIfClosed();
                ((NativeStatement)this.target).clearBindings();
                return;
            }
            default: {
                // Form 2 keeps no bindings of its own and defers to BaseStatement.
                super.clearBindings();
            }
        }
    }

    @Override  // unnamed.BaseStatement
    public final int getColumnCount() {
        switch(this.variant) {
            case 0: {
                return ((StatementDelegate)this.target).getColumnCount();
            }
            case 1: {
                this.throwIfClosed();
                // Forms 1 and 2 report zero columns, consistent with their row readers, which
                // always fail with "no row".
                return 0;
            }
            default: {
                this.throwIfClosed();
                return 0;
            }
        }
    }

    @Override  // unnamed.BaseStatement
    public final String getColumnName(int index) {
        switch(this.variant) {
            case 0: {
                return ((StatementDelegate)this.target).getColumnName(index);
            }
            case 1: {
                this.throwIfClosed();
                ComposeUtilKt.throwSqlError(21, "no row");
                throw null;
            }
            default: {
                this.throwIfClosed();
                ComposeUtilKt.throwSqlError(21, "no row");
                throw null;
            }
        }
    }

    @Override  // unnamed.BaseStatement
    public final long getLong(int index) {
        switch(this.variant) {
            case 0: {
                return ((StatementDelegate)this.target).getLong(index);
            }
            case 1: {
                this.throwIfClosed();
                ComposeUtilKt.throwSqlError(21, "no row");
                throw null;
            }
            default: {
                this.throwIfClosed();
                ComposeUtilKt.throwSqlError(21, "no row");
                throw null;
            }
        }
    }

    @Override  // unnamed.BaseStatement
    public final boolean isNull(int index) {
        switch(this.variant) {
            case 0: {
                return ((StatementDelegate)this.target).isNull(index);
            }
            case 1: {
                this.throwIfClosed();
                ComposeUtilKt.throwSqlError(21, "no row");
                throw null;
            }
            default: {
                this.throwIfClosed();
                ComposeUtilKt.throwSqlError(21, "no row");
                throw null;
            }
        }
    }

    @Override  // unnamed.BaseStatement
    public void reset() {
        switch(this.variant) {
            case 0: {
                ((StatementDelegate)this.target).reset();
                return;
            }
            default: {
                // Only form 0 has its own reset; forms 1 and 2 keep BaseStatement's.
                super.reset();
            }
        }
    }

    @Override  // unnamed.BaseStatement
    public final void bindText(int index, String value) {
        switch(this.variant) {
            case 0: {
                // value.getClass() rejects null text with NullPointerException in every form,
                // before the closed check or any bind sees it.
                value.getClass();
                ((StatementDelegate)this.target).bindText(index, value);
                return;
            }
            case 1: {
                value.getClass();
                this.throwIfClosed();
                ((NativeStatement)this.target).bindText(index, value);
                return;
            }
            default: {
                value.getClass();
                this.throwIfClosed();
                ComposeUtilKt.throwSqlError(25, "column index out of range");
                throw null;
            }
        }
    }

    @Override  // unnamed.BaseStatement
    public boolean isValid() {
        switch(this.variant) {
            case 0: {
                return ((StatementDelegate)this.target).isValid();
            }
            default: {
                return super.isValid();
            }
        }
    }

    // Rethrows checked reflection exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original Throwable leaves unchanged whether it is checked or not.
        throw (T) thrown;
    }
}
