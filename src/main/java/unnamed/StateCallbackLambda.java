package unnamed;

import kotlin.Unit;

/**
 * A callback that stores its argument in its captured state, by kind. Kind 26: the particle box's placement
 * (SectionLambda 5, Modifier.onGloballyPositioned): the box's LayoutCoordinates.
 */
public final class StateCallbackLambda implements zx1 {
    public final Callbacks state;
    public final byte kind;

    public StateCallbackLambda(Callbacks state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
