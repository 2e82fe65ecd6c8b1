package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Insets kept in a state holder; setInsets swaps the values without a new instance. Every getter
 * ignores density and layout direction.
 */
/* Left out (README): a copy of Compose foundation's ValueInsets (WindowInsets held in a state, InsetsValues), reached only from the library's own code.
public final class StateWindowInsets implements WindowInsets {

    public final String tag;
    public final MutableState2 state;

    public StateWindowInsets(InsetsValues insets, String tag) {
        this.tag = tag;
        this.state = UiHelpers.createState(insets);
    }

    @Override
    public final int getTop(Density density) {
        return getInsets().top;
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        return getInsets().right;
    }

    @Override
    public final int getBottom(Density density) {
        return getInsets().bottom;
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        return getInsets().left;
    }

    public final InsetsValues getInsets() {
        return (InsetsValues) this.state.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof StateWindowInsets)) {
            return false;
        }
        // Equality compares only the current inset values; tags play no part.
        return AudioUiHelpers.objectsEqual(getInsets(), ((StateWindowInsets) other).getInsets());
    }

    public final void setInsets(InsetsValues insets) {
        this.state.setValue(insets);
    }

    @Override
    public final int hashCode() {
        // Hashes only the final tag, so the hash stays the same across setInsets.
        return this.tag.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(this.tag);
        sb.append("(left=");
        sb.append(getInsets().left);
        sb.append(", top=");
        sb.append(getInsets().top);
        sb.append(", right=");
        sb.append(getInsets().right);
        sb.append(", bottom=");
        sb.append(getInsets().bottom);
        sb.append(')');
        return sb.toString();
    }
}
*/
