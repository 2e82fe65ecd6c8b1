package unnamed;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import kotlin.jvm.functions.Function1;

/**
 * The touch handling of ComposeContentLambda2's long-press modifier (kind 8), given each MotionEvent: a touch going
 * down posts the long press (runnable) after the system's long-press timeout; moving past the slop cancels it and
 * makes the touch a drag, which hands each move (dx, dy in px) to the drag handler; lifting the finger runs the
 * release action after a long press or a drag, else the tap action. A cancelled touch only drops the long press.
 */
public final class LongPressEffect implements Function1<MotionEvent, Boolean> {
    public final PressTracker tracker;
    public final Handler handler;
    public final Runnable runnable;
    public final float slop;
    public final Callbacks dragState;
    public final Callbacks releaseState;
    public final Callbacks tapState;

    public LongPressEffect(PressTracker tracker, Handler handler, Runnable runnable, float slop, Callbacks dragState, Callbacks releaseState, Callbacks tapState) {
        this.tracker = tracker;
        this.handler = handler;
        this.runnable = runnable;
        this.slop = slop;
        this.dragState = dragState;
        this.releaseState = releaseState;
        this.tapState = tapState;
    }

    @Override
    public final Boolean invoke(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                tracker.reset(x, y);
                handler.postDelayed(runnable, ViewConfiguration.getLongPressTimeout());
                return Boolean.TRUE;
            case MotionEvent.ACTION_MOVE:
                if (!tracker.dragging && Math.hypot(x - tracker.downX, y - tracker.downY) > slop) {
                    tracker.dragging = true;
                    handler.removeCallbacks(runnable);
                }
                if (tracker.dragging) {
                    Object drag = dragState.getValue();
                    if (drag != null) {
                        ((BiFunction2) drag).invoke(x - tracker.lastX, y - tracker.lastY);
                    }
                }
                tracker.lastX = x;
                tracker.lastY = y;
                return Boolean.TRUE;
            case MotionEvent.ACTION_UP: {
                handler.removeCallbacks(runnable);
                Object action = (tracker.longPressed || tracker.dragging ? releaseState : tapState).getValue();
                if (action != null) {
                    ((ActionCallback) action).invoke();
                }
                return Boolean.TRUE;
            }
            case MotionEvent.ACTION_CANCEL:
                handler.removeCallbacks(runnable);
                return Boolean.TRUE;
            default:
                return Boolean.FALSE;
        }
    }
}
