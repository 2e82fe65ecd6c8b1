package unnamed;

import java.util.Objects;

/** One chip of a chip row: its id, its label and an optional dot colour (null: no dot). */
public final class ChipOption {
    public final String id;
    public final String label;
    public final pi0 color;

    public ChipOption(String id, String label, pi0 color) {
        this.id = id;
        this.label = label;
        this.color = color;
    }

    // A value class: the composer's changed() check compares options by their three fields.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChipOption)) {
            return false;
        }
        ChipOption o = (ChipOption) other;
        return this.id.equals(o.id) && this.label.equals(o.label) && Objects.equals(this.color, o.color);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.label, this.color);
    }
}
