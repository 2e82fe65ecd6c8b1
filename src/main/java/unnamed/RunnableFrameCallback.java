/*
 * Adapts a Runnable to Choreographer's frame callback so the task can be posted for a display
 * frame.
 */
package unnamed;

import android.view.Choreographer;

/**
 * Runs the task on the next frame.
 */
public final class RunnableFrameCallback implements Choreographer.FrameCallback {
    public final Runnable task;

    public RunnableFrameCallback(Runnable task) {
        this.task = task;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // frameTimeNanos is ignored. Each posting runs the task once.
        this.task.run();
    }
}
