/*
 * Value pairing a name with a list of values, whose equality, hash and text form all use both
 * fields.
 */
package unnamed;

import java.util.ArrayList;

public final class KindPreset {
    public final String name;
    public final ArrayList values;

    public KindPreset(String str, ArrayList arrayList) {
        this.name = str;
        this.values = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two presets are equal only when both names and both lists are equal. A null name or list
        // in this object would throw here.
        return (obj instanceof KindPreset) && this.name.equals(((KindPreset) obj).name) && this.values.equals(((KindPreset) obj).values);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the name's hash plus the list's hash, matching the fields used by
        // equals.
        return this.values.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "KindPreset(name=" + this.name + ", values=" + this.values + ")";
    }
}
