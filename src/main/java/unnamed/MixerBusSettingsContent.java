package unnamed;

import com.seldalin.music.R;

/**
 * The mixer bus settings section's content (MixerBusSettingsBlock, on the bus page through LibraryPanes.controls):
 * the bus's fader beside its pan and mute toggle (MixerPanes.kt's BusSettingsRow), read from the given states and
 * written through the mixer as the channel strip does (h60 3 fader, h60 4 pan, q60 1 mute).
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
            MixerPanesKt.BusSettingsRow(bus, mixer, ((Number) volumeState.getValue()).floatValue(),
                    ((Number) panState.getValue()).floatValue(), ((Boolean) muteState.getValue()).booleanValue(),
                    ComposeContext.real(composer), 0);
        } else {
            composer.V();
        }
        return j56.a;
    }
}
