package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The mixer's state (MixerController): whether the mixer is on, its buses, the master bus, the version of the
 * saved data and the preset it was loaded from (null once edited). multiSelect and targets are other names of
 * enabled and buses. Copies take the fields whose bit is set in mask from the source (bits in field order).
 */
public final class MixerState {
    public final boolean enabled;
    public final List buses;
    public final ActionTarget masterBus;
    public final long dataVersion;
    public final String presetId;

    public final boolean multiSelect;
    public final List targets;

    public MixerState(boolean enabled, List buses, ActionTarget masterBus, long dataVersion, String presetId) {
        this.enabled = enabled;
        this.buses = buses;
        this.masterBus = masterBus;
        this.dataVersion = dataVersion;
        this.presetId = presetId;
        this.multiSelect = enabled;
        this.targets = buses;
    }

    public static final Companion Companion = new Companion();

    /** The serializer under the code's names (MixerController reads the saved state with it): MixerStateJson. */
    public static final class Companion {
        public CodeSerializer serializer() {
            return new CodeSerializer(MixerStateJson.INSTANCE);
        }
    }

    public static kotlinx.serialization.KSerializer serializer() {
        return MixerStateJson.INSTANCE;
    }

    /** Defaults (off, no buses, a new master bus, no preset) for the fields whose bit is set in mask. */
    public MixerState(long dataVersion, int mask, boolean enabled) {
        this((mask & 1) != 0 ? false : enabled, (mask & 2) != 0 ? new ArrayList() : null,
                (mask & 4) != 0 ? new ActionTarget(16, 16, 2042) : null, (mask & 8) != 0 ? 0L : dataVersion, null);
    }

    public static MixerState copy(MixerState state, boolean enabled, List buses, ActionTarget masterBus,
            long dataVersion, String presetId, int mask) {
        return new MixerState((mask & 1) != 0 ? state.enabled : enabled, (mask & 2) != 0 ? state.buses : buses,
                (mask & 4) != 0 ? state.masterBus : masterBus, (mask & 8) != 0 ? state.dataVersion : dataVersion,
                (mask & 16) != 0 ? state.presetId : presetId);
    }

    public static MixerState copy$default(MixerState state, boolean enabled, List buses, ActionTarget masterBus,
            long dataVersion, String presetId, int mask) {
        return copy(state, enabled, buses, masterBus, dataVersion, presetId, mask);
    }

    /** The effect slot with this uid on the master bus or any other bus, or null. */
    public final MixSlot findSlot(long uid) {
        ArrayList all = new ArrayList(this.buses);
        all.add(0, this.masterBus);
        for (Object bus : all) {
            for (Object slot : ((ActionTarget) bus).slots) {
                if (((MixSlot) slot).uid == uid) {
                    return (MixSlot) slot;
                }
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MixerState)) {
            return false;
        }
        MixerState s = (MixerState) other;
        return this.enabled == s.enabled && this.buses.equals(s.buses) && this.masterBus.equals(s.masterBus)
                && this.dataVersion == s.dataVersion && Objects.equals(this.presetId, s.presetId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.enabled, this.buses, this.masterBus, this.dataVersion, this.presetId);
    }

    @Override
    public String toString() {
        return "MixerState(enabled=" + this.enabled + ", buses=" + this.buses + ", masterBus=" + this.masterBus
                + ", dataVersion=" + this.dataVersion + ", presetId=" + this.presetId + ")";
    }

    // A copy with edit applied to the slot of this uid (DrawStrokeTask kind 1: StyleCopyAction 8 sets its enabled flag).
    public final MixerState f(long uid, zx1 edit) {
        return SlotValuesLambda.editSlot(this, uid, slot -> (MixSlot) edit.invoke(slot));
    }

    /**
     * Whether the bus with id to feeds the bus with id from (ComposeContentLambda2's sends strip): a bus routed to
     * the master sums into the master bus; no other bus takes another's output.
     */
    public final boolean hasRoute(int from, int to) {
        if (masterBus == null || masterBus.id != from) {
            return false;
        }
        for (Object item : buses) {
            ActionTarget bus = (ActionTarget) item;
            if (bus.id == to) {
                return bus.routing == BusRouting.MASTER;
            }
        }
        return false;
    }
}
