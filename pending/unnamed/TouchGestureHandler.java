/*
 * Acts as one of two callbacks, chosen by the constructor used and recorded in kind. Built with a
 * TouchState, it reads MotionEvents. Down records the start point and posts the runnable after 450
 * ms. Moving past threshold, lifting or cancelling removes that runnable. Lifting runs a swipe-up
 * or a tap callback, and moves made while dragging report per-event deltas. Built with a ValueBox,
 * it takes a Long time, builds a PlaybackJob from the provider's frame and current value, passes
 * it to JobScheduler2.schedule and stores it in the box.
 */
package unnamed;

import android.os.Handler;
import android.view.MotionEvent;

public final class TouchGestureHandler implements Transform {
    /**
     * Set to 0 by the touch constructor and to 1 by the playback constructor; invoke sends every
     * value other than 0 to the playback branch.
     */
    public final byte kind;
    /**
     * These Object slots hold different types for each kind, and invoke casts them back, so they
     * only line up when read under the kind that filled them.
     */
    public final Object state;
    public final Object handler;
    public final Object target;
    public final Object extra;
    public final ReadableValue source;
    /**
     * In the touch branch this is the raw-pixel travel before a touch counts as moved, and an
     * upward swipe needs twice this; in the playback branch it is only forwarded to the scheduler.
     */
    public final float threshold;
    public final Object fallback;

    public TouchGestureHandler(ValueBox state, Object handler, SourceProvider target, SinkProvider extra, ConfigSource source, float threshold, Transform fallback) {
        this.kind = 1;
        this.state = state;
        this.handler = handler;
        this.target = target;
        this.extra = extra;
        this.source = source;
        this.threshold = threshold;
        this.fallback = fallback;
    }

    /**
     * extra receives drag deltas, source runs on an upward swipe and fallback runs on a tap.
     */
    public TouchGestureHandler(TouchState state, Handler handler, Runnable target, float threshold, Callbacks extra, Callbacks source, Callbacks fallback) {
        this.kind = 0;
        this.state = state;
        this.handler = handler;
        this.target = target;
        this.threshold = threshold;
        this.extra = extra;
        this.source = source;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                TouchState touchState = (TouchState) this.state;
                Handler handler = (Handler) this.handler;
                Runnable runnable = (Runnable) this.target;
                Callbacks callbacks = (Callbacks) this.extra;
                Callbacks callbacks2 = (Callbacks) this.source;
                Callbacks callbacks3 = (Callbacks) this.fallback;
                MotionEvent motionEvent = (MotionEvent) p0;
                // A null event throws NullPointerException here, before any state changes.
                motionEvent.getClass();

                switch (motionEvent.getActionMasked()) {
                    case 0:
                        // Down resets the origin and last point and clears both flags, then arms
                        // the 450 ms runnable, which fires only if no later move, up or cancel
                        // removes it first.
                        touchState.downX = motionEvent.getRawX();
                        touchState.downY = motionEvent.getRawY();
                        touchState.lastX = motionEvent.getRawX();
                        touchState.lastY = motionEvent.getRawY();
                        touchState.moved = false;
                        touchState.dragging = false;
                        handler.postDelayed(runnable, 450L);
                        break;
                    case 1:
                        handler.removeCallbacks(runnable);
                        // Negative when the finger ends above where it went down. Example:
                        // threshold 10, down at y 500, up at y 470 gives -30, so -rawY is 30 > 20,
                        // and the swipe fires if horizontal travel is under 30.
                        float rawY = motionEvent.getRawY() - touchState.downY;
                        if (!touchState.dragging) {
                            // an upward swipe that is steeper than it is wide
                            if (touchState.moved && (-rawY) > this.threshold * 2.0f && Math.abs(motionEvent.getRawX() - touchState.downX) < (-rawY)) {
                                ((ActionCallback) callbacks2.getValue()).execute();
                            } else if (!touchState.moved) {
                                ((ActionCallback) callbacks3.getValue()).execute();
                            }
                        }
                        // Cleared on every up, so the next gesture starts without dragging.
                        touchState.dragging = false;
                        break;
                    case 2:
                        // Only the first move past threshold on either axis changes anything: it
                        // marks moved and cancels the pending runnable; the check is skipped while
                        // dragging.
                        if (!touchState.dragging && (Math.abs(motionEvent.getRawX() - touchState.downX) > this.threshold || Math.abs(motionEvent.getRawY() - touchState.downY) > this.threshold)) {
                            touchState.moved = true;
                            handler.removeCallbacks(runnable);
                        }
                        // Deltas are taken from the previous event, not the down point, so the
                        // callback gets incremental movement.
                        if (touchState.dragging) {
                            ((BiFunction2) callbacks.getValue()).invoke(motionEvent.getRawX() - touchState.lastX, motionEvent.getRawY() - touchState.lastY);
                        }
                        touchState.lastX = motionEvent.getRawX();
                        touchState.lastY = motionEvent.getRawY();
                        break;
                    case 3:
                        // Cancel stops the runnable and clears dragging without running the tap or
                        // swipe callback.
                        handler.removeCallbacks(runnable);
                        touchState.dragging = false;
                        break;
                }
                // Returns TRUE for every action, including masked actions not listed above.
                return Boolean.TRUE;

            default:
                ValueBox valueBox = (ValueBox) this.state;
                SourceProvider sourceProvider = (SourceProvider) this.target;
                SinkProvider sinkProvider = (SinkProvider) this.extra;
                ConfigSource configSource = (ConfigSource) this.source;
                Transform transform = (Transform) this.fallback;
                // p0 must be a Long; the same time goes twice into PlaybackJob and again to the
                // scheduler.
                long time = ((Long) p0).longValue();
                Frame frame = sourceProvider.getFrame();
                Object current = sourceProvider.getCurrentValue();
                FlagResetTask flagResetTask = new FlagResetTask(configSource, (byte) 1);
                Object initial = this.handler;
                PlaybackJob playbackJob = new PlaybackJob(initial, frame, sinkProvider, time, current, time, flagResetTask);
                JobScheduler2.schedule(playbackJob, time, this.threshold, sourceProvider, configSource, transform);
                // The box is set after schedule returns, so readers of the box see the most
                // recently scheduled job.
                valueBox.value = playbackJob;
                return UnitValue.INSTANCE;
        }
    }
}
