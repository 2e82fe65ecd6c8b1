package unnamed;

import java.util.ArrayList;

/** A strip's knob callback (MixerComponents.channelStrip): kind 3 sets the bus's fader (dB), kind 4 its pan. */
public final class h60 implements zx1 {
    public final MixerController mixer;
    public final ActionTarget target;
    public final byte kind;

    public h60(MixerController mixer, ActionTarget target, byte kind) {
        this.mixer = mixer;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        float v = ((Number) value).floatValue();
        int id = target.id;
        mixer.updateState(state -> {
            ActionTarget bus = busOf((MixerState) state, id);
            return bus == null ? state : withBus((MixerState) state, kind == 3
                    ? ActionTarget.copy(bus, null, 0, false, null, v, 0.0f, false, false, null, null, 2014)
                    : ActionTarget.copy(bus, null, 0, false, null, 0.0f, v, false, false, null, null, 1982));
        }, false);
        return j56.a;
    }

    /** The bus with this id in state (16 is the master bus), or null. */
    static ActionTarget busOf(MixerState state, int id) {
        if (state.masterBus.id == id) {
            return state.masterBus;
        }
        for (Object bus : state.buses) {
            if (((ActionTarget) bus).id == id) {
                return (ActionTarget) bus;
            }
        }
        return null;
    }

    /** A copy of state with bus in place of the bus of the same id. */
    static MixerState withBus(MixerState state, ActionTarget bus) {
        if (bus.isMaster()) {
            return MixerState.copy(state, false, null, bus, 0L, null, 27);
        }
        ArrayList buses = new ArrayList();
        for (Object b : state.buses) {
            buses.add(((ActionTarget) b).id == bus.id ? bus : b);
        }
        return MixerState.copy(state, false, buses, null, 0L, null, 29);
    }
}
