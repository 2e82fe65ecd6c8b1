package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The particle palette of a profile frame effect (ComposeHelpersKt's fx composables). */
public final class ColorRoles {
    private ColorRoles() {
    }

    /** BadgeRenderer.getPaletteFor's stops (pi0, none for NONE) as the Color2 boxes the fx draw blocks read. */
    public static List<Color2> colorsFor(FrameStyle style) {
        List<Color2> colors = new ArrayList<>();
        for (Object stop : BadgeRenderer.getPaletteFor(style)) {
            colors.add(Color2.box(((pi0) stop).a));
        }
        return colors;
    }
}
