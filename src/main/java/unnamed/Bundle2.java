/*
 * Immutable value made of text, a selection range and an optional composition range. The main
 * constructor fits both ranges to the text length. The convenience constructor and copy use bit
 * masks to choose between defaults and existing values. equals, hashCode and toString all cover
 * the same three fields.
 */
package unnamed;

public final class Bundle2 {
    public final ImageSource text;
    public final long selection;
    public final Metrics composition;

    public Bundle2(String str, long j, int i) {
        // Mask bit 1 replaces str with an empty string, and bit 2 replaces j with Metrics.ZERO.
        // For example, i = 3 gives empty text and the zero range whatever str and j hold.
        // composition always starts as null here.
        this(new ImageSource((i & 1) != 0 ? "" : str), (i & 2) != 0 ? Metrics.ZERO : j, (Metrics) null);
    }

    public Bundle2(ImageSource imageSource, long j, Metrics metrics) {
        this.text = imageSource;
        // Each new instance runs both ranges through ImageFilters.constrain with its text length,
        // including copies that get new text.
        this.selection = ImageFilters.constrain(imageSource.text.length(), j);
        this.composition = metrics != null ? new Metrics(ImageFilters.constrain(imageSource.text.length(), metrics.packed)) : null;
    }

    /**
     * Bit 1 keeps the old text, bit 2 the old selection and bit 4 the old composition. When bit 4
     * is clear, composition becomes null rather than taking a new value.
     */
    public static Bundle2 copy(Bundle2 bundle3, ImageSource imageSource, long j, int i) {
        if ((i & 1) != 0) {
            imageSource = bundle3.text;
        }
        if ((i & 2) != 0) {
            j = bundle3.selection;
        }
        Metrics metrics = (i & 4) != 0 ? bundle3.composition : null;
        bundle3.getClass();
        return new Bundle2(imageSource, j, metrics);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bundle2)) {
            return false;
        }
        Bundle2 bundle3 = (Bundle2) obj;
        // selection is compared with Metrics.sameRange instead of ==, and composition through
        // objectsEqual, so two null compositions match.
        return Metrics.sameRange(this.selection, bundle3.selection) && Objects2.objectsEqual(this.composition, bundle3.composition) && Objects2.objectsEqual(this.text, bundle3.text);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        int kind = Metrics.KIND;
        int hash = HelperUtils.combineLongHash(hashCode, 31, this.selection);
        Metrics metrics = this.composition;
        // A null composition adds 0 to the hash.
        return hash + (metrics != null ? Long.hashCode(metrics.packed) : 0);
    }

    @Override
    public final String toString() {
        return "TextFieldValue(text='" + this.text + "', selection=" + ((Object) Metrics.format(this.selection)) + ", composition=" + this.composition + ')';
    }
}
