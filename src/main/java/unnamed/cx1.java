/*
 * Accessibility block for a toggle: applied to a semantics receiver, it sets the content
 * description and the selected state from the values captured when it was made.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics of MixerComponents.labeledToggle (kind 1): described by its description, selected while active. */
public final class cx1 implements zx1 {
    public final byte kind;
    public final String description;
    public final boolean active;

    public cx1(byte kind, String description, boolean active) {
        this.kind = kind;
        this.description = description;
        this.active = active;
    }

    @Override
    public Object c(Object receiver) {
        SemanticsPropertyReceiver r = (SemanticsPropertyReceiver) receiver;
        SemanticsPropertiesKt.setContentDescription(r, description);
        // Reports active as the selected state, so a screen reader announces whether the toggle is
        // on alongside its description.
        SemanticsPropertiesKt.setSelected(r, active);
        return j56.a;
    }
}
