/*
 * Finishes controller setup once a PlayerSpec arrives: it stores the spec, builds a DrawContext
 * from it and the queue's canvas and clip, then drains the queue's buffered items to its handler;
 * a failure goes to the queue's fail method instead.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class QueueDrainCallback extends ComposeLayout {
    public final Controller controller;

    public QueueDrainCallback(Controller controller) {
        this.controller = controller;
    }

    @Override
    public final void onFailure(Throwable th) {
        this.controller.queue.fail(th);
    }

    @Override
    public final void onSuccess(PlayerSpec playerSpec) {
        this.controller.spec = playerSpec;
        // On API level 34 and up the set comes from SetFactory, otherwise from WaveMath.
        this.controller.drawContext = new DrawContext(this.controller.spec, this.controller.queue.canvas, this.controller.queue.clip, Build.VERSION.SDK_INT >= 34 ? SetFactory.createIntArraySet() : WaveMath.createDefault());
        Queue queue = this.controller.queue;
        ArrayList arrayList = new ArrayList();
        ((ReadWriteLock) queue.lock).writeLock().lock();
        try {
            // Setting state 1 and moving the items out happen under one write-lock hold, so other
            // holders of the lock see both changes together.
            queue.state = 1;
            arrayList.addAll(queue.items);
            queue.items.clear();
        } finally {
            ((ReadWriteLock) queue.lock).writeLock().unlock();
        }
        queue.handler.post(new InitCallbackRunner(arrayList, queue.state, null));
    }
}
