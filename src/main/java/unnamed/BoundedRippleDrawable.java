/*
 * A RippleDrawable whose isProjected answer comes from a flag. When overrideBounds is false, the
 * flag is set only around getDirtyBounds, so any isProjected call made while the base class
 * computes dirty bounds returns true.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class BoundedRippleDrawable extends RippleDrawable {
    public Color2 colorState;
    public final boolean overrideBounds;
    public boolean inDirtyCheck;

    public BoundedRippleDrawable(boolean overrideBounds) {
        // A ColorDrawable mask layer is supplied only when overrideBounds is true.
        super(ColorStateList.valueOf(-16777216), null, overrideBounds ? new ColorDrawable(-1) : null);
        this.overrideBounds = overrideBounds;
    }

    @Override // android.graphics.drawable.RippleDrawable, android.graphics.drawable.LayerDrawable, android.graphics.drawable.Drawable
    public final Rect getDirtyBounds() {
        if (!this.overrideBounds) {
            inDirtyCheck = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        // Cleared after the base call, so isProjected returns false again once the bounds are
        // computed.
        inDirtyCheck = false;
        return dirtyBounds;
    }

    @Override // android.graphics.drawable.RippleDrawable, android.graphics.drawable.LayerDrawable
    public final boolean isProjected() {
        return inDirtyCheck;
    }
}
