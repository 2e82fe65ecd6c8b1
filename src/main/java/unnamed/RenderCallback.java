package unnamed;

import kotlin.Unit;

/**
 * TitleRenderer kind 0's callback (kinds 0 and 1, one per branch): runs the captured callback. Unreached: nothing
 * creates TitleRenderer kind 0.
 */
public final class RenderCallback implements ActionCallback<Object> {
    public final ActionCallback target;
    public final byte kind;

    public RenderCallback(ActionCallback target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.a();
        return Unit.INSTANCE;
    }
}
