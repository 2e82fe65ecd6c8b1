/*
 * Holds two parallel arrays, one of long values and one of boolean states, both sized by the
 * constructor argument, plus two locks and two volatile flags; the class takes none of the locks
 * itself.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class ChunkStateTable {
    public final long[] values;
    public final boolean[] states;
    public final ReentrantLock stateLock;
    public final ReentrantLock lock = new ReentrantLock();
    public volatile boolean pending;
    public volatile boolean busy;

    public ChunkStateTable(int i) {
        this.values = new long[i];
        this.states = new boolean[i];
        this.stateLock = new ReentrantLock();
    }

}
