package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Tints of the glass look: LIGHT is the soft shadow glass casts on light themes (dark themes use black). */
public final class GlassTints {
    public static final long LIGHT = ColorKt.Color(0x33000000L);

    private GlassTints() {
    }
}
