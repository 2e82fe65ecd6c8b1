package unnamed;

/**
 * The handler SuspendingPointerHandler2 kind 3 gives its zoom gesture (ZoomGestureCoroutine): a float state and a
 * gesture state, by kind (1). The first commit names it SearchRoute, a name the search destination also has; no file
 * shows what it does. Unreached: nothing creates SuspendingPointerHandler2.
 */
public final class PressGestureHandler {
    public final v24 pressState;
    public final Callbacks gestureState;
    public final byte kind;

    public PressGestureHandler(v24 pressState, Callbacks gestureState, byte kind) {
        this.pressState = pressState;
        this.gestureState = gestureState;
        this.kind = kind;
    }
}
