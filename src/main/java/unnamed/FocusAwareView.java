package unnamed;
/* Left out (README): a copy of Compose ui's AndroidViewHolder focus-group properties node (interop view focusability and focused bounds, the whole class), reached only from the library's own code.

import android.view.View;

public final class FocusAwareView extends BaseView implements AccessibilityHost {
    @Override
    public final void onPopulateAccessibility(AccessibilityNode accessibilityNode) {
        View interopView = AudioUiHelpers.getInteropView(this);
        // Focusable only while attached and while the interop view contains something that can
        // take focus.
        accessibilityNode.setFocusable(node.attached && AudioUiHelpers.getInteropView(this).hasFocusable());
        View focused = interopView.findFocus();
        // Focused bounds are reported only when a descendant currently holds focus.
        if (focused != null) {
            accessibilityNode.setFocusedBounds(FocusBounds.of(focused, interopView));
        }
    }
}
*/
