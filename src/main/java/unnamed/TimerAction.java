package unnamed;

/**
 * Kind 25: the click action of ScenePainter kind 1's semantics (AccessibilityAction's action): runs the captured
 * callback and reports the action handled (true). Unreached: nothing creates ScenePainter kind 1.
 */
public final class TimerAction implements xx1 {
    public final ActionCallback callback;
    public final byte kind;

    public TimerAction(ActionCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.a();
        return Boolean.TRUE;
    }
}
