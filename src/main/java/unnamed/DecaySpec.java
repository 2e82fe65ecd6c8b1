package unnamed;

import java.util.ArrayList;

/**
 * The effect whose decay MixerDecay.DecayControls shows: its name and its parameter entries (DecayEntry). The
 * decay graph (WaveformDrawer) reads it for the decay-time entry's unit.
 */
public final class DecaySpec {
    public final String name;
    public final ArrayList entries;

    public DecaySpec(String name, ArrayList entries) {
        this.name = name;
        this.entries = entries;
    }
}
