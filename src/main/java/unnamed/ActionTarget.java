package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A mixer bus: id (16 is the master bus, 0..15 the others), name, colour index, whether it takes the song as input,
 * its routing, fader in dB, pan, mute, solo, send levels to the other buses and its effect slots.
 * Some fields are read under other names; each of those holds the same value.
 */
public final class ActionTarget {
    public final int id;
    public final String name;
    public final int index;
    public final boolean enabled;
    public final BusRouting routing;
    public final float faderDb;
    public final float pan;
    public final boolean muted;
    public final boolean solo;
    public final List sendLevels;
    public final List slots;

    public final boolean takesSong;
    public final float volume;
    public final boolean soloed;
    public final List effects;
    public final List items;
    public final List current;
    public final Integer value;

    public ActionTarget(int id, String name, int index, boolean enabled, BusRouting routing, float faderDb, float pan,
            boolean muted, boolean solo, List sendLevels, List slots) {
        this.id = id;
        this.name = name;
        this.index = index;
        this.enabled = enabled;
        this.routing = routing;
        this.faderDb = faderDb;
        this.pan = pan;
        this.muted = muted;
        this.solo = solo;
        this.sendLevels = sendLevels;
        this.slots = slots;
        this.takesSong = enabled;
        this.volume = faderDb;
        this.soloed = solo;
        this.effects = slots;
        this.items = slots;
        this.current = slots;
        this.value = id;
    }

    /** A new bus; every field but id and the colour index starts at its default. */
    public ActionTarget(int id, int index, int mask) {
        this(id, id == 16 ? "Master" : "Bus " + (id + 1), index, true, BusRouting.MASTER, 0.0f, 0.0f, false, false,
                new ArrayList(), new ArrayList());
    }

    /** A copy with the fields whose bit is clear in mask replaced (bits 1 to 10 in field order; id stays). */
    public static ActionTarget copy(ActionTarget bus, String name, int index, boolean enabled, Object routing, float faderDb,
            float pan, boolean muted, boolean solo, List sendLevels, List slots, int mask) {
        return new ActionTarget(bus.id, (mask & 2) != 0 ? bus.name : name, (mask & 4) != 0 ? bus.index : index,
                (mask & 8) != 0 ? bus.enabled : enabled, (mask & 16) != 0 ? bus.routing : (BusRouting) routing,
                (mask & 32) != 0 ? bus.faderDb : faderDb, (mask & 64) != 0 ? bus.pan : pan,
                (mask & 128) != 0 ? bus.muted : muted, (mask & 256) != 0 ? bus.solo : solo,
                (mask & 512) != 0 ? bus.sendLevels : sendLevels, (mask & 1024) != 0 ? bus.slots : slots);
    }

    public final boolean isMaster() {
        return this.id == 16;
    }

    /** The native input the bus reads: 0 is the song, -1 none. */
    public final int inputIndex() {
        return this.enabled ? 0 : -1;
    }

    /** The bus the output goes to: the master bus, or -1 (the device) for the master itself and direct buses. */
    public final int outputIndex() {
        return isMaster() || this.routing == BusRouting.DIRECT ? -1 : 0;
    }

    public final boolean isEmpty() {
        return this.slots.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionTarget)) {
            return false;
        }
        ActionTarget b = (ActionTarget) other;
        return this.id == b.id && java.util.Objects.equals(this.name, b.name) && this.index == b.index
                && this.enabled == b.enabled && this.routing == b.routing && this.faderDb == b.faderDb && this.pan == b.pan
                && this.muted == b.muted && this.solo == b.solo && this.sendLevels.equals(b.sendLevels) && this.slots.equals(b.slots);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id, this.name, this.index, this.enabled, this.routing, this.faderDb, this.pan,
                this.muted, this.solo, this.sendLevels, this.slots);
    }

    @Override
    public String toString() {
        return "ActionTarget(id=" + this.id + ", name=" + this.name + ", index=" + this.index + ", enabled=" + this.enabled
                + ", routing=" + this.routing + ", faderDb=" + this.faderDb + ", pan=" + this.pan + ", muted=" + this.muted
                + ", solo=" + this.solo + ", sendLevels=" + this.sendLevels + ", slots=" + this.slots + ")";
    }
}
