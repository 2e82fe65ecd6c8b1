package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/**
 * MixerController.addSlot's edit (kind 2): a new slot for plugin at the end of bus busId (16 the master bus), with the
 * plugin's default values, the script and its name (Liveprog slots); the new slot's uid goes into box. An unknown bus
 * leaves the state (and box) as they were.
 */
public final class SlotEditLambda implements zx1 {
    public final byte kind;
    public final int busId;
    public final ValueBox box;
    public final PluginSpec plugin;
    public final String script;
    public final String name;

    public SlotEditLambda(byte kind, int busId, ValueBox box, PluginSpec plugin, String script, String name) {
        this.kind = kind;
        this.busId = busId;
        this.box = box;
        this.plugin = plugin;
        this.script = script;
        this.name = name;
    }

    @Override
    public Object c(Object value) {
        MixerState state = (MixerState) value;
        ActionTarget bus = h60.busOf(state, busId);
        if (bus == null) {
            return state;
        }
        // A uid above every uid in use, so it never repeats one.
        long uid = System.currentTimeMillis();
        ArrayList all = new ArrayList(state.buses);
        all.add(state.masterBus);
        for (Object b : all) {
            for (Object s : ((ActionTarget) b).slots) {
                uid = Math.max(uid, ((MixSlot) s).uid + 1);
            }
        }
        ArrayList slots = new ArrayList(bus.slots);
        slots.add(new MixSlot(uid, plugin.id, plugin.resolveValues(Collections.emptyList()), false, script, name, 0));
        box.value = uid;
        return h60.withBus(state, ActionTarget.copy(bus, null, 0, false, null, 0.0f, 0.0f, false, false, null, slots, 1022));
    }
}
