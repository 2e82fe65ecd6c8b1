package unnamed;

import java.util.List;

/** Saves the playback queue (kind 13: its rows and state replace the stored ones), run on SavedQueueLoader's executor. */
public final class SaveQueueTask implements Runnable {
    public final PaletteHolder dao;
    public final List rows;
    public final QueueState state;
    public final byte kind;

    public SaveQueueTask(PaletteHolder dao, List rows, QueueState state, byte kind) {
        this.dao = dao;
        this.rows = rows;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        DbCalls.perform(dao.source, false, true, new DbAction(dao, rows, state, (byte) 8));
    }
}
