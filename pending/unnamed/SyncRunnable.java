/*
 * Wraps an owned task as a Runnable that does nothing when run and is also a synchronizer; its
 * string form is the task's string form.
 */
package unnamed;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class SyncRunnable extends AbstractOwnableSynchronizer implements Runnable {
    public final OwnedTask owner;

    public SyncRunnable(OwnedTask owner) {
        this.owner = owner;
    }

    /**
     * Only records the thread in the inherited exclusive-owner slot; no lock is taken or released
     * here.
     */
    public final void setOwner(Thread thread) {
        setExclusiveOwnerThread(thread);
    }

    @Override // java.lang.Runnable
    public final void run() {
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.owner.toString();
    }
}
