package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Shows the profile's bottom panel (ProfileUiHelpers.panelHost). Unreached; how the panel is laid over the screen is
 * not shown, so its content is composed in place.
 */
public final class DescriptorKind {
    private DescriptorKind() {
    }

    public static void showOverlay(Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, changed);
    }
}
