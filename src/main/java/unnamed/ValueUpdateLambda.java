package unnamed;

import kotlin.Unit;

/** Kind 28: the preset name field's onValueChange: the edited value (a Bundle2) goes into the field's state. */
public final class ValueUpdateLambda implements zx1 {
    public final fo3 state;
    public final byte kind;

    public ValueUpdateLambda(fo3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        state.setValue((Bundle2) value);
        return Unit.INSTANCE;
    }
}
