package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The audio lab's equalizer settings (AudioLabViewModel.eqState; the Kotlin store calls it EqualizerSettings):
 * busy = the equalizer is on, bands (EffectBand list, ten PK bands by default), effects = the preamp in dB
 * (0.5 dB steps), label = the id of the preset the bands came from (null once they differ), pending = the
 * headphone correction entry waiting to be loaded (MultiTaskContinuation 0 reads it; its type is missing), and
 * two switches the EQ screen sets (toggle, linked: the first commit shows who sets them, not what they change;
 * kept and saved as given).
 */
public final class FlagHolder3 {
    public final boolean busy;
    public final List bands;
    public final double effects;
    public final boolean toggle;
    public final String label;
    public final Object pending;
    public final boolean linked;

    public FlagHolder3(boolean busy, List bands, double effects, boolean toggle, String label, Object pending, boolean linked) {
        this.busy = busy;
        this.bands = bands;
        this.effects = effects;
        this.toggle = toggle;
        this.label = label;
        this.pending = pending;
        this.linked = linked;
    }

    // A set bit in mask keeps the settings' own value: 1 busy, 2 bands, 4 effects, 8 toggle, 16 label, 32 pending, 64 linked.
    public static FlagHolder3 copy(FlagHolder3 old, boolean busy, List bands, double effects, boolean toggle, String label,
                                   Object pending, boolean linked, int mask) {
        return new FlagHolder3((mask & 1) != 0 ? old.busy : busy, (mask & 2) != 0 ? old.bands : bands,
                (mask & 4) != 0 ? old.effects : effects, (mask & 8) != 0 ? old.toggle : toggle, (mask & 16) != 0 ? old.label : label,
                (mask & 32) != 0 ? old.pending : pending, (mask & 64) != 0 ? old.linked : linked);
    }

    public static FlagHolder3 copy$default(FlagHolder3 old, boolean busy, List bands, double effects, boolean toggle, String label,
                                           Object pending, boolean linked, int mask) {
        return copy(old, busy, bands, effects, toggle, label, pending, linked, mask);
    }

    public static FlagHolder3Serializer serializer() {
        return FlagHolder3Serializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlagHolder3)) {
            return false;
        }
        FlagHolder3 that = (FlagHolder3) other;
        return busy == that.busy && Objects.equals(bands, that.bands) && Double.compare(effects, that.effects) == 0
                && toggle == that.toggle && Objects.equals(label, that.label) && Objects.equals(pending, that.pending) && linked == that.linked;
    }

    @Override
    public int hashCode() {
        return Objects.hash(busy, bands, effects, toggle, label, pending, linked);
    }
}
