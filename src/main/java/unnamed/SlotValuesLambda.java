package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * MixerController.setSlotValues' edit: the slot with this uid gets the new values (a plugin that is not realtime is
 * reloaded afterwards by SlotReloadLambda, which bumps the slot's revision).
 */
public final class SlotValuesLambda implements zx1 {
    public final long slotUid;
    public final PluginSpec plugin;
    public final List values;

    public SlotValuesLambda(long slotUid, PluginSpec plugin, List values) {
        this.slotUid = slotUid;
        this.plugin = plugin;
        this.values = values;
    }

    @Override
    public Object c(Object state) {
        return editSlot((MixerState) state, slotUid, slot -> MixSlot.copy(slot, values, false, null, null, 0, 0x78));
    }

    /** A copy of state with edit applied to the slot of this uid (on the master bus or any bus). */
    static MixerState editSlot(MixerState state, long uid, java.util.function.UnaryOperator<MixSlot> edit) {
        ArrayList buses = new ArrayList();
        for (Object bus : state.buses) {
            buses.add(editBus((ActionTarget) bus, uid, edit));
        }
        return MixerState.copy(state, false, buses, editBus(state.masterBus, uid, edit), 0L, null, 25);
    }

    private static ActionTarget editBus(ActionTarget bus, long uid, java.util.function.UnaryOperator<MixSlot> edit) {
        ArrayList slots = new ArrayList();
        boolean found = false;
        for (Object s : bus.slots) {
            MixSlot slot = (MixSlot) s;
            if (slot.uid == uid) {
                slots.add(edit.apply(slot));
                found = true;
            } else {
                slots.add(slot);
            }
        }
        return found ? ActionTarget.copy(bus, null, 0, false, null, 0.0f, 0.0f, false, false, null, slots, 1022) : bus;
    }
}
