package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the one running job of MediaWorkerTask 3 (a new launch takes the slot from the previous one). Unreached. */
public final class DrawNode {
    public final AtomicReference currentJob = new AtomicReference();
}
