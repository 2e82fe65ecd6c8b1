package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Accent colours of the settings categories (the icon tint of each row in UiHelpers3.SettingsCategoryList);
 * equalizer shares OUTPUT, downloads TRANSITIONS, Discord APPEARANCE and scrobbling AUDIO.
 */
public final class SettingColors {
    public static final long APPEARANCE = ColorKt.Color(0xFF7C4DFFL);
    public static final long ISLAND = ColorKt.Color(0xFF26A69AL);
    public static final long GLASS = ColorKt.Color(0xFF29B6F6L);
    public static final long LANGUAGE = ColorKt.Color(0xFF66BB6AL);
    public static final long AUDIO = ColorKt.Color(0xFFEF5350L);
    public static final long OUTPUT = ColorKt.Color(0xFFFFA726L);
    public static final long TRANSITIONS = ColorKt.Color(0xFFAB47BCL);
    public static final long LYRICS = ColorKt.Color(0xFFEC407AL);
    public static final long STORAGE = ColorKt.Color(0xFF8D6E63L);

    private SettingColors() {
    }
}
