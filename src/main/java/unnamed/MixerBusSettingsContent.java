package unnamed;

import com.seldalin.music.R;

/**
 * The mixer bus settings section's content (MixerBusSettingsBlock; unreached: nothing in the build makes the
 * block): the bus's fader and pan, then its mute toggle, read from the given states and written through the
 * mixer as the channel strip does (h60 3 fader, h60 4 pan, q60 1 mute).
 */
public final class MixerBusSettingsContent implements oy1 {
    public final boolean expanded;
    public final ActionTarget bus;
    public final MixerController mixer;
    public final at0 scope;
    public final kk5 volumeState;
    public final kk5 panState;
    public final fo3 muteState;

    public MixerBusSettingsContent(boolean expanded, ActionTarget bus, MixerController mixer, at0 scope, kk5 volumeState,
            kk5 panState, fo3 muteState) {
        this.expanded = expanded;
        this.bus = bus;
        this.mixer = mixer;
        this.scope = scope;
        this.volumeState = volumeState;
        this.panState = panState;
        this.muteState = muteState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        d02 composer = (d02) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            long accent = ActionTargetHelper.accentColor(bus);
            MixerComponents.fader(((Number) volumeState.getValue()).floatValue(), accent,
                    yl2.d0(R.string.mixer_fader_label, new Object[]{bus.name}, composer), new h60(mixer, bus, (byte) 3), composer, 0);
            MixerComponents.panControl(((Number) panState.getValue()).floatValue(), accent,
                    yl2.d0(R.string.mixer_pan_label, new Object[]{bus.name}, composer), new h60(mixer, bus, (byte) 4), composer, 0);
            MixerComponents.labeledToggle(yl2.c0(R.string.mixer_mute, composer), yl2.c0(R.string.mixer_mute_label, composer),
                    ((Boolean) muteState.getValue()).booleanValue(), MixerComponents.colorAccent, new q60(mixer, bus, (byte) 1),
                    composer, 3072);
        } else {
            composer.V();
        }
        return j56.a;
    }
}
