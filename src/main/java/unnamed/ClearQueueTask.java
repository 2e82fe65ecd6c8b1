package unnamed;

import java.util.Collections;

/** Clears the stored queue and its state (kind 5: the queue became empty), run on SavedQueueLoader's executor. */
public final class ClearQueueTask implements Runnable {
    public final PaletteHolder dao;
    public final byte kind;

    public ClearQueueTask(PaletteHolder dao, byte kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public void run() {
        DbCalls.perform(dao.source, false, true, new DbAction(dao, Collections.emptyList(), null, (byte) 8));
    }
}
