package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.List;
import kotlin.Unit;

/** Kind 0: runs sql on a connection (through dk4.N) with args bound in order to its placeholders. */
public final class SqlQueryBlock implements zx1 {
    public final String sql;
    public final List<String> args;
    public final int kind;

    public SqlQueryBlock(String sql, List<String> args, int kind) {
        this.sql = sql;
        this.args = args;
        this.kind = kind;
    }

    @Override
    public final Object c(Object connection) {
        try (SQLiteStatement st = ((SQLiteConnection) connection).prepare(sql)) {
            for (int i = 0; i < args.size(); i++) {
                st.bindText(i + 1, args.get(i));
            }
            st.step();
        }
        return Unit.INSTANCE;
    }
}
