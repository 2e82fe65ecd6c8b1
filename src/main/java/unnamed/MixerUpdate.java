package unnamed;

import java.util.ArrayList;

/**
 * ActionLambda's mixer edit (kind 5, a slot's remove action): the state without the slot of this uid on any bus
 * (MixerController.removeSlot on each bus and the master bus). Nothing in the first commit creates the ActionLambda.
 */
public final class MixerUpdate implements zx1 {
    public final long uid;
    public final byte kind;

    public MixerUpdate(long uid, byte kind) {
        this.uid = uid;
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        MixerState state = (MixerState) value;
        ArrayList buses = new ArrayList();
        for (Object bus : state.buses) {
            buses.add(MixerController.removeSlot(uid, (ActionTarget) bus));
        }
        return MixerState.copy(state, false, buses, MixerController.removeSlot(uid, state.masterBus), 0L, null, 25);
    }
}
