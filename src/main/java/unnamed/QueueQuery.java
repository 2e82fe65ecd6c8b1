/*
 * Runs one of two reads of the saved queue on the connection passed to c. Kind 3 returns the
 * single queue_state row as a QueueState, or null. Every other kind returns the queue rows as
 * QueueEntry objects in position order. Each statement is closed in a finally block, whether the
 * read returns or throws.
 */
package unnamed;

import java.util.ArrayList;

/** Reads of the saved queue on a connection, by kind: 3 the queue_state row (or null), 4 the queue rows in order. */
public final class QueueQuery implements zx1 {
    public final byte kind;

    public QueueQuery(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object connection) {
        Database database = (Database) connection;
        if (kind == 3) {
            Cursor2 statement = database.prepare("SELECT * FROM queue_state WHERE id = 0");
            try {
                // When there is no row, step is false and the result is null. The id is always 0,
                // and current_index is narrowed from long to int.
                return statement.step() ? new QueueState(0, (int) statement.getLong(SqlHelpers.columnIndexOrThrow(statement, "current_index")),
                        statement.getLong(SqlHelpers.columnIndexOrThrow(statement, "position_ms"))) : null;
            } finally {
                statement.close();
            }
        }
        Cursor2 statement = database.prepare("SELECT * FROM queue ORDER BY position");
        try {
            // Column indexes are looked up once, before stepping, so each row in the loop is read
            // only by index.
            int position = SqlHelpers.columnIndexOrThrow(statement, "position");
            int id = SqlHelpers.columnIndexOrThrow(statement, "item_id");
            int title = SqlHelpers.columnIndexOrThrow(statement, "title");
            int artist = SqlHelpers.columnIndexOrThrow(statement, "artist");
            int thumbnail = SqlHelpers.columnIndexOrThrow(statement, "thumbnail");
            int url = SqlHelpers.columnIndexOrThrow(statement, "url");
            int duration = SqlHelpers.columnIndexOrThrow(statement, "duration");
            int type = SqlHelpers.columnIndexOrThrow(statement, "type");
            int artistId = SqlHelpers.columnIndexOrThrow(statement, "artist_id");
            int isVideo = SqlHelpers.columnIndexOrThrow(statement, "is_video");
            int autoplay = SqlHelpers.columnIndexOrThrow(statement, "autoplay");
            ArrayList rows = new ArrayList();
            while (statement.step()) {
                // thumbnail and artist_id may be NULL and then become null. is_video and autoplay
                // are integers where any non-zero value means true; for example, is_video 1 gives
                // explicit true.
                rows.add(new QueueEntry((int) statement.getLong(position), statement.getText(id), statement.getText(title),
                        statement.getText(artist), statement.isNull(thumbnail) ? null : statement.getText(thumbnail),
                        statement.getText(url), statement.getLong(duration), statement.getText(type),
                        statement.isNull(artistId) ? null : statement.getText(artistId), statement.getLong(isVideo) != 0,
                        statement.getLong(autoplay) != 0));
            }
            return rows;
        } finally {
            statement.close();
        }
    }
}
