/*
 * On a tap, flips one flag of the tapped strip's bus inside a MixerController state update and
 * leaves the rest of the state as it was.
 */
package unnamed;

/** A strip's toggle (MixerComponents.channelStrip): kind 1 mute, 2 solo, 3 whether the bus takes the song. */
public final class q60 implements xx1 {
    public final MixerController mixer;
    public final ActionTarget target;
    public final byte kind;

    public q60(MixerController mixer, ActionTarget target, byte kind) {
        this.mixer = mixer;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The id is read once, outside the update lambda. The lambda then looks up the bus by id
        // in whichever state it is handed.
        int id = target.id;
        mixer.updateState(state -> {
            ActionTarget bus = h60.busOf((MixerState) state, id);
            // If no bus with that id is in the state, the same state is returned and the update
            // changes nothing.
            if (bus == null) {
                return state;
            }
            // Kind selects the flag: 1 negates muted, 2 negates solo, and any other kind negates
            // enabled. For example, kind 2 on a bus whose solo is false yields a copy with solo
            // true.
            ActionTarget edited = kind == 1
                    ? ActionTarget.copy(bus, null, 0, false, null, 0.0f, 0.0f, !bus.muted, false, null, null, 1918)
                    : kind == 2
                    ? ActionTarget.copy(bus, null, 0, false, null, 0.0f, 0.0f, false, !bus.solo, null, null, 1790)
                    : ActionTarget.copy(bus, null, 0, !bus.enabled, null, 0.0f, 0.0f, false, false, null, null, 2038);
            return h60.withBus((MixerState) state, edited);
        }, false);
        return j56.a;
    }
}
