package unnamed;

/**
 * Kind 16: the long press of ComposeContentLambda2's long-press modifier, posted on the main looper when a touch
 * goes down: it marks the touch as a long press and runs the current long-press action.
 */
public final class LongPressRunnable implements Runnable {
    public final PressTracker tracker;
    public final Callbacks action;
    public final byte kind;

    public LongPressRunnable(PressTracker tracker, Callbacks action, byte kind) {
        this.tracker = tracker;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.tracker.longPressed = true;
        Object current = this.action.getValue();
        if (current != null) {
            ((ActionCallback) current).invoke();
        }
    }
}
