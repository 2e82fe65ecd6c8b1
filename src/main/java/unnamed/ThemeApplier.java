package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.os.Build;

/** Applies the theme setting to the app's night mode (system, light or dark), where the platform has it (API 31+). */
public final class ThemeApplier {
    private ThemeApplier() {
    }

    public static void apply(Context context, ThemeMode mode) {
        UiModeManager manager = context.getSystemService(UiModeManager.class);
        if (manager == null || Build.VERSION.SDK_INT < 31) {
            return;
        }
        int night = mode == ThemeMode.LIGHT ? UiModeManager.MODE_NIGHT_NO
                : mode == ThemeMode.DARK ? UiModeManager.MODE_NIGHT_YES : UiModeManager.MODE_NIGHT_AUTO;
        manager.setApplicationNightMode(night);
    }
}
