/*
 * Keeps one inset type's current edge values and visibility in observable state and serves them as
 * an insets source. update pulls fresh values for this holder's key from a window-insets object,
 * and the four edge getters then read the stored values without using density or layout direction.
 * equals and hashCode use only the key, so two holders with the same key but different labels
 * compare equal.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class PaddingHolder implements InsetsSource {

    public final String label;
    public final MutableState2 styleState;
    public final MutableState2 visibleState;
    public final short key;

    public PaddingHolder(int key, String label) {
        // The int key is narrowed to 16 bits; for example 0x10001 becomes 1.
        this.key = (short) key;
        this.label = label;
        // Starts as InsetValues.NONE and visible until the first update replaces both.
        this.styleState = UiHelpers.createState(InsetValues.NONE);
        this.visibleState = UiHelpers.createState(Boolean.TRUE);
    }

    @Override
    public final int top(DensityInfo density) {
        return getValues().top;
    }

    @Override
    public final int right(DensityInfo density, LayoutDirection layoutDirection) {
        return getValues().right;
    }

    @Override
    public final int bottom(DensityInfo density) {
        return getValues().bottom;
    }

    @Override
    public final int left(DensityInfo density, LayoutDirection layoutDirection) {
        return getValues().left;
    }

    public final InsetValues getValues() {
        return (InsetValues) (this.styleState.getValue());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        boolean flag = false;

        if (other instanceof PaddingHolder) {
            short key = ((PaddingHolder) other).key;
            // Compares both keys as unsigned 16-bit values, which for two shorts gives the same
            // result as plain equality.
            if ((this.key & 0xffff) == (key & 0xffff)) {
                flag = true;
            }
            return flag;
        } else {
            return false;
        }
    }

    public final void setVisible(boolean value) {
        this.visibleState.setValue(value);
    }

    public final void update(WindowInsetsCompat2 windowInsets, int type) {
        short key = this.key;
        // A type of 0 updates unconditionally; otherwise the key must share a bit with it, e.g.
        // key 0x2 updates for type 0x3 but returns early for type 0x4 and keeps the old values.
        if (type != 0 && (key & type) == 0) {
            return;
        }
        InsetValues insets = windowInsets.impl.insetsOf(key);
        this.styleState.setValue(insets);
        this.setVisible(windowInsets.impl.isVisible(key));
    }

    @Override
    public final int hashCode() {
        return this.key;
    }

    @Override
    public final String toString() {
        // Renders as label(left, top, right, bottom).
        StringBuilder result = new StringBuilder(this.label).append('(');
        int i1 = getValues().left;
        StringBuilder result2 = result.append(i1).append(", ");
        i1 = getValues().top;
        result2 = result2.append(i1).append(", ");
        i1 = getValues().right;
        result2 = result2.append(i1).append(", ");
        i1 = getValues().bottom;
        return StringBuilders.appendLast(result2, i1, ')');
    }
}
