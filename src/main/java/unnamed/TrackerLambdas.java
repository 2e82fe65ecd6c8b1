package unnamed;

import kotlin.Unit;

/**
 * ComposeContentLambda3's onSizeChanged block (kind 6): keeps the bar's measured size in its MeasuredSizeState.
 */
public final class TrackerLambdas implements UnaryAction {
    public final MeasuredSizeState sizeState;
    public final byte kind;

    public TrackerLambdas(MeasuredSizeState sizeState, byte kind) {
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        sizeState.size.setValue(size);
        return Unit.INSTANCE;
    }
}
