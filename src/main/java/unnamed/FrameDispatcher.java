/*
 * Drains owner's queued frame callbacks on each Choreographer frame and unregisters itself once
 * nothing is queued. doFrame and run both call owner.Z() first, and they touch owner's lists and
 * flag t only while holding owner.o.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameDispatcher implements Choreographer.FrameCallback, Runnable {
    public final gf owner;

    public FrameDispatcher(gf owner) {
        this.owner = owner;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // Removes any pending post of this object from owner.n, so a queued run does not follow
        // this frame.
        this.owner.n.removeCallbacks(this);
        this.owner.Z();
        gf dispatcher = this.owner;
        int callbackIndex;
        ArrayList callbacks;
        synchronized (dispatcher.o) {
            if (!dispatcher.t) {
                return;
            }
            callbackIndex = 0;
            dispatcher.t = false;
            // swap the queues so callbacks run outside the lock
            callbacks = dispatcher.q;
            dispatcher.q = dispatcher.r;
            dispatcher.r = callbacks;
        }
        int size = callbacks.size();
        for (; callbackIndex < size; callbackIndex++) {
            ((Choreographer.FrameCallback) callbacks.get(callbackIndex)).doFrame(frameTimeNanos);
        }
        // Cleared so that this list is empty when it becomes the spare queue again at the next
        // swap.
        callbacks.clear();
    }

    @Override
    public final void run() {
        this.owner.Z();
        gf dispatcher = this.owner;
        synchronized (dispatcher.o) {
            if (dispatcher.q.isEmpty()) {
                dispatcher.m.removeFrameCallback(this);
                dispatcher.t = false;
            }
        }
    }
}
