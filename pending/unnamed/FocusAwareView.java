package unnamed;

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
