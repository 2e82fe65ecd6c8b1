package unnamed;

/**
 * One touch of ComposeContentLambda2's long-press modifier (kind 8): where it went down and was last seen, and
 * whether it has become a long press or a drag. LongPressEffect resets it at each touch.
 */
public final class PressTracker {
    public float downX;
    public float downY;
    public float lastX;
    public float lastY;
    public boolean longPressed;
    public boolean dragging;

    public final void reset(float x, float y) {
        this.downX = x;
        this.downY = y;
        this.lastX = x;
        this.lastY = y;
        this.longPressed = false;
        this.dragging = false;
    }
}
