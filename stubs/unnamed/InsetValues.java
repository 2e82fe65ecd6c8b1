// Stand-in: androidx.core.graphics.Insets under the code's name InsetValues (holds the library's value; its fields
// are copied out for the code's field reads).
package unnamed;

import androidx.core.graphics.Insets;

public final class InsetValues {
    public static final InsetValues NONE = new InsetValues(Insets.NONE);

    public final Insets insets;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetValues(Insets insets) {
        this.insets = insets;
        this.left = insets.left;
        this.top = insets.top;
        this.right = insets.right;
        this.bottom = insets.bottom;
    }

    public InsetValues(int left, int top, int right, int bottom) {
        this(Insets.of(left, top, right, bottom));
    }

    /**
     * All-zero values give a new object here, not NONE itself as androidx.core's Insets.of does,
     * so compare with equals.
     */
    public static InsetValues of(int left, int top, int right, int bottom) {
        return new InsetValues(Insets.of(left, top, right, bottom));
    }

    public android.graphics.Insets toPlatformInsets() {
        return insets.toPlatformInsets();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetValues && ((InsetValues) other).insets.equals(insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }

    @Override
    public String toString() {
        return insets.toString();
    }
}
