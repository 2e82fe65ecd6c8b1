package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A no-argument callback that hands a FloatHolder's value to the callback a state holds, by kind. 23
 * (SuspendingPointerHandler kind 0, the drag's end): the total horizontal drag (px) that HolderTrack added up goes to the
 * state's Function1.
 */
public final class HolderValueCallback implements Function0<Unit> {
    public final FloatHolder holder;
    public final Callbacks source;
    public final byte kind;

    public HolderValueCallback(FloatHolder holder, Callbacks source, byte kind) {
        this.holder = holder;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        ((Function1) this.source.getValue()).invoke(this.holder.value);
        return Unit.INSTANCE;
    }
}
