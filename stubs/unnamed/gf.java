// Stand-in: Compose's AndroidUiDispatcher under the R8 name gf (UiFrameDispatcher in Kotlin files): a dispatcher
// on a Looper that runs its tasks both from the Handler and, ahead of drawing, from the Choreographer frame; the
// frame callbacks queued for the next frame (q, with r the spare list) run from there too. m = choreographer,
// n = handler, o = lock, t = a frame dispatch is scheduled, Z() = run the queued tasks (performTrampolineDispatch).
// frameDispatchCallback is the Runnable and frame callback that does it (the code's FrameDispatcher), set by
// whoever makes the dispatcher.
package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class gf extends CoroutineDispatcher {
    public final Choreographer m;
    public final Handler n;
    public final Object o = new Object();
    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    public ArrayList q = new ArrayList();
    public ArrayList r = new ArrayList();
    public boolean tasksScheduled;
    public boolean t;
    public Choreographer.FrameCallback frameDispatchCallback;

    public gf(Choreographer choreographer, Handler handler) {
        this.m = choreographer;
        this.n = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (o) {
            tasks.addLast(block);
            if (!tasksScheduled) {
                tasksScheduled = true;
                n.post((Runnable) frameDispatchCallback);
                if (!t) {
                    t = true;
                    m.postFrameCallback(frameDispatchCallback);
                }
            }
        }
    }

    public void Z() {
        while (true) {
            Runnable task;
            synchronized (o) {
                task = tasks.pollFirst();
                if (task == null) {
                    tasksScheduled = false;
                    return;
                }
            }
            task.run();
        }
    }

    public Choreographer getChoreographer() {
        return m;
    }

    public Object getLock() {
        return o;
    }

    public ArrayList getPendingCallbacks() {
        return q;
    }

    public boolean getFrameScheduled() {
        return t;
    }

    public void setFrameScheduled(boolean scheduled) {
        t = scheduled;
    }
}
