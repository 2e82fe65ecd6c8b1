package unnamed;

import java.util.List;

/**
 * Rows the history DAO stores on a connection (DbCalls.performSuspending), picked by kind. Kind 28: play events
 * (PlaylistSyncWorker2's imported ones), each written as the play-event DAO writes one (an id of 0 lets play_events
 * number the row).
 */
public final class HistoryWrite implements zx1 {
    public final Object dao;
    public final List rows;
    public final int kind;

    public HistoryWrite(Object dao, List rows, int kind) {
        this.dao = dao;
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public final Object c(Object connection) {
        // Each row goes through the play-event DAO's insert adapter (ByteBuffer2 kind 12).
        new ByteBuffer2((byte) 12).applyAll((Database) connection, rows);
        return kotlin.Unit.INSTANCE;
    }
}
