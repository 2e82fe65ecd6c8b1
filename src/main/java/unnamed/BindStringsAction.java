/*
 * Function that takes a Database, prepares the stored SQL, binds each argument as a string in list
 * order, runs the statement and returns Unit. The statement is closed in finally whether the run
 * succeeds or fails. Any Throwable is rethrown as is through sneakyThrow, so checked exceptions
 * leave this Function1 without wrapping.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.ArrayList;

public final class BindStringsAction implements Function1 {
    public final byte kind;
    public final String sql;
    public final ArrayList args;

    public BindStringsAction(String sql, ArrayList args, byte kind) {
        this.kind = kind;
        this.sql = sql;
        this.args = args;
    }

    @Override
    public final Object invoke(Object database) {
        try {
            // Bind positions start at 1: with args ["a", "b"], "a" is bound at 1 and "b" at 2. An
            // empty list binds nothing and the SQL runs as given.
            int index = 1;
            switch (this.kind) {
                case 0: {
                    Database db = (Database) database;
                    // Throws NullPointerException when no database is passed.
                    db.getClass();
                    Cursor2 statement = db.prepare(this.sql);
                    try {
                        ArrayList<String> args = this.args;
                        for (String value : args) {
                            statement.bindString(index, value);
                            index++;
                        }
                        statement.execute();
                    } finally {
                        // Runs even if binding or execute throws, so the prepared statement is not
                        // left open.
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    Database db = (Database) database;
                    db.getClass();
                    Cursor2 statement = db.prepare(this.sql);
                    try {
                        ArrayList<String> args = this.args;
                        for (String value : args) {
                            statement.bindString(index, value);
                            index++;
                        }
                        statement.execute();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Callers see the original Throwable type, not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
