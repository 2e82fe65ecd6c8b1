/*
 * Base insets implementation that wraps one WindowInsetsCompat2 and answers queries with fixed
 * defaults. The three insets getters return the wrapped object, InsetValues getters give NONE or
 * defer to getSafeInsets, isRound and isConsumed are false, isVisible is true, and the setters do
 * nothing. equals and hashCode read the same five overridable values, so subclasses that override
 * those getters keep the two consistent. The shared CONSUMED value is built once, when the class
 * loads, from a helper picked by SDK level.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.Objects;

public class InsetsImpl {
    public static final WindowInsetsCompat2 CONSUMED;
    public final WindowInsetsCompat2 insets;

    static {
        // The first match from the top wins: on SDK 32, for example, the 34 test fails and the 31
        // test passes, so InsetsHelper31 is used; below 30 the base helper is used.
        int sdk = Build.VERSION.SDK_INT;
        CONSUMED = (sdk >= 34 ? new InsetsHelper34() : sdk >= 31 ? new InsetsHelper31() : sdk >= 30 ? new InsetsHelper() : new InsetsHelperBase())
                .getInsetsIgnoringVisibility().impl.getInsets().impl.getInsetsIgnoringVisibility().impl.getStableInsets();
    }

    public InsetsImpl(WindowInsetsCompat2 insets) {
        this.insets = insets;
    }

    public WindowInsetsCompat2 getInsets() {
        return this.insets;
    }

    public WindowInsetsCompat2 getInsetsIgnoringVisibility() {
        return this.insets;
    }

    public WindowInsetsCompat2 getStableInsets() {
        return this.insets;
    }

    public void applyToView(View view) {
    }

    public void copyFrom(WindowInsetsCompat2 source) {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsetsImpl)) {
            return false;
        }
        InsetsImpl impl = (InsetsImpl) other;
        return isRound() == impl.isRound() && isConsumed() == impl.isConsumed() && Objects.equals(getSafeInsets(), impl.getSafeInsets()) && Objects.equals(getSystemGestureInsets(), impl.getSystemGestureInsets())
                && Objects.equals(getDisplayCutout(), impl.getDisplayCutout());
    }

    public CutoutInfo getDisplayCutout() {
        return null;
    }

    public InsetValues getInsets(int typeMask) {
        return InsetValues.NONE;
    }

    public InsetValues getMaxInsets(int typeMask) {
        // Only a typeMask with the bit of value 8 set gets the warning and a null result; a mask
        // of 7 returns NONE.
        if ((typeMask & 8) == 0) {
            return InsetValues.NONE;
        }
        Log2.warn("Unable to query the maximum insets for IME");
        return null;
    }

    @Override
    public int hashCode() {
        return Objects.hash(isRound(), isConsumed(), getSafeInsets(), getSystemGestureInsets(), getDisplayCutout());
    }

    /**
     * The system, tappable-element and mandatory gesture getters all return getSafeInsets, so
     * overriding that one method changes all four.
     */
    public InsetValues getSystemInsets() {
        return getSafeInsets();
    }

    public InsetValues getSystemGestureInsets() {
        return InsetValues.NONE;
    }

    public InsetValues getTappableElementInsets() {
        return getSafeInsets();
    }

    public InsetValues getSafeInsets() {
        return InsetValues.NONE;
    }

    public InsetValues getMandatorySystemGestureInsets() {
        return getSafeInsets();
    }

    /**
     * The four amounts are ignored here and the shared CONSUMED value is returned.
     */
    public WindowInsetsCompat2 consumeInsets(int left, int top, int right, int bottom) {
        return CONSUMED;
    }

    public boolean isConsumed() {
        return false;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isVisible(int type) {
        return true;
    }

    public void setInsetsArray(InsetValues[] insetsArray) {
    }

    public void setStableInsets(InsetValues stableInsets) {
    }

    public void setRootInsets(WindowInsetsCompat2 windowInsets) {
    }

    public void setVisibilityFlags(int flags) {
    }
}
