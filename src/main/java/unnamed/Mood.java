/*
 * Immutable mood entry holding two ints, a LabelText and a list of colors, with equality, hashing
 * and text form built over all four. label is also passed to KeyedEntry.
 */
package unnamed;

import java.util.List;

public final class Mood extends KeyedEntry {
    public final int label;
    public final int query;
    public final LabelText icon;
    public final List colors;

    public Mood(int label, int query, LabelText icon, List colors) {
        super(label);
        // colors must be non-null. icon is not checked here, but equals and hashCode call its
        // methods.
        colors.getClass();
        this.label = label;
        this.query = query;
        this.icon = icon;
        this.colors = colors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Mood)) return false;
            Mood mood = (Mood) obj;
            return this.label == mood.label
                    && this.query == mood.query
                    && this.icon.equals(mood.icon)
                    && AudioUiHelpers.objectsEqual(this.colors, mood.colors);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines label, query, icon and then colors, the same fields equals compares.
        return this.colors.hashCode() + ((this.icon.hashCode() + HelperUtils.combineIntHash(this.query, Integer.hashCode(this.label) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return HelperUtils.buildMixedBuilder("Mood(label=", ", query=", this.label, ", icon=", this.query)
                .append(this.icon).append(", colors=").append(this.colors).append(")").toString();
    }
}
