package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The mixer's send strips (ComposeContentLambda2's sends, kind 4; unreached: nothing in the build makes that kind):
 * channelStrip is a fader for one send level of a bus (a missing level reads 0), which writes the new level into
 * the mixer state; trackLabel names a bus by its name.
 */
public final class MixerStrips {
    private MixerStrips() {
    }

    public static final void channelStrip(MixerController mixer, ActionTarget bus, int sendIndex, String label, Composer composer, int changed) {
        List levels = bus.sendLevels;
        Object level = sendIndex < levels.size() ? levels.get(sendIndex) : null;
        float value = level != null ? ((Number) level).floatValue() : 0.0F;
        MixerComponents.fader(value, MixerComponents.colorAccent, label, (zx1) newValue -> {
            mixer.updateState((zx1) state -> withSendLevel((MixerState) state, bus.id, sendIndex, ((Number) newValue).floatValue()), false);
            return j56.a;
        }, composer, 0);
    }

    public static final String trackLabel(ActionTarget track, Composer composer) {
        return track.name;
    }

    // The state with one send level of the bus (the master bus or one of the buses) replaced.
    private static MixerState withSendLevel(MixerState state, int busId, int sendIndex, float value) {
        if (state.masterBus != null && state.masterBus.id == busId) {
            return MixerState.copy(state, false, null, withLevel(state.masterBus, sendIndex, value), 0L, null, 27);
        }
        ArrayList buses = new ArrayList(state.buses.size());
        for (Object item : state.buses) {
            ActionTarget bus = (ActionTarget) item;
            buses.add(bus.id == busId ? withLevel(bus, sendIndex, value) : bus);
        }
        return MixerState.copy(state, false, buses, null, 0L, null, 29);
    }

    private static ActionTarget withLevel(ActionTarget bus, int sendIndex, float value) {
        ArrayList levels = new ArrayList(bus.sendLevels);
        while (levels.size() <= sendIndex) {
            levels.add(null);
        }
        levels.set(sendIndex, value);
        return ActionTarget.copy(bus, null, 0, false, null, 0.0F, 0.0F, false, false, levels, null, 0x5FE);
    }
}
