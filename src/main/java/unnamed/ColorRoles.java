package unnamed;

import java.util.Collections;
import java.util.List;

/** The particle palette of a profile frame effect (ComposeHelpersKt's fx composables). */
public final class ColorRoles {
    private ColorRoles() {
    }

    /**
     * NONE draws nothing (empty palette). The first commit shows no per-effect colours: every other effect gets
     * one white palette (my choice, noted).
     */
    public static List<Color2> colorsFor(FrameStyle style) {
        if (style == null || style == FrameStyle.NONE) {
            return Collections.emptyList();
        }
        return Collections.singletonList(new Color2(Color2.white));
    }
}
