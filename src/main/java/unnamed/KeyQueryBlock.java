package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;

/**
 * A statement on one key that the items DAO runs on a connection (through dk4.N), picked by kind. Kind 19 marks the
 * like of item key as known to the account; kind 24 gives the last position in playlist key (-1 when it is empty).
 */
public final class KeyQueryBlock implements zx1 {
    public final String key;
    public final int kind;

    public KeyQueryBlock(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object c(Object connection) {
        if (kind == 24) {
            try (SQLiteStatement st = ((SQLiteConnection) connection).prepare(
                    "SELECT COALESCE(MAX(position), -1) FROM playlist_songs WHERE playlist_id = ?")) {
                st.bindText(1, key);
                st.step();
                return (int) st.getLong(0);
            }
        }
        try (SQLiteStatement st = ((SQLiteConnection) connection).prepare("UPDATE liked SET synced = 1 WHERE item_id = ?")) {
            st.bindText(1, key);
            st.step();
        }
        return Unit.INSTANCE;
    }
}
