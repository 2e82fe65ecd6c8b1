package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

/**
 * Runs the pending task on the next draw of the decor view. It then detaches itself when told to,
 * or once the deadline passes.
 */
/* Left out (README): a copy of androidx.activity's ComponentActivity.ReportFullyDrawnExecutorImpl (runs the pending task on the next decor-view draw; FullyDrawnReporter lock), reached only from the library's own code.
public final class PostDrawExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public boolean drawn;
    public final ActivityHost activity;
    public final long deadline;
    public Runnable pendingTask;

    public PostDrawExecutor(ActivityHost activity) {
        this.activity = activity;
        // Ten seconds after construction, a draw with no pending task removes the listener.
        this.deadline = SystemClock.uptimeMillis() + 10000L;
    }

    public final void attachToView(View view) {
        // The flag prevents registering the same draw listener twice.
        if (!this.drawn) {
            this.drawn = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.getClass();
        // Only one task is held, so a later execute replaces one that has not run yet.
        this.pendingTask = runnable;
        View view = this.activity.getWindow().getDecorView();
        view.getClass();
        if (drawn) {
            // invalidate is called only on the main thread. Other threads use postInvalidate.
            if (AudioUiHelpers.objectsEqual(Looper.myLooper(), Looper.getMainLooper())) {
                view.invalidate();
                return;
            }
            view.postInvalidate();
            return;
        }
        // Until the listener is attached, a callback is posted for the next animation frame.
        view.postOnAnimation(new DrawCallback(this, (byte) 10));
    }

    @Override
    public final void onDraw() {
        Runnable pendingTask = this.pendingTask;
        if (pendingTask != null) {
            pendingTask.run();
            this.pendingTask = null;
            DrawStateHolder drawStateHolder = (DrawStateHolder) this.activity.drawState.getValue();
            boolean noDraw;
            synchronized (drawStateHolder.lock) {
                noDraw = drawStateHolder.drawOnUnchange;
            }
            if (noDraw) {
                this.drawn = false;
                // Removal is posted because a draw listener cannot be removed from inside onDraw.
                this.activity.getWindow().getDecorView().post(this);
                return;
            }
        } else if (SystemClock.uptimeMillis() > deadline) {
            drawn = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
*/
