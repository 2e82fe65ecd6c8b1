/*
 * Two Drawable hooks that default to no-ops, so implementers override only those they need.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {
    default void onPrepareDrawable(Drawable who) {
    }

    default void onClearDrawable(Drawable who) {
    }
}
