package unnamed;

import androidx.compose.runtime.Composer;

/**
 * ScreenContent4's play icon (material-icons is not served: a placeholder shape, as MediaTypes) and the stage screen's
 * levels panel. levelsPanel is unreached (nothing creates ScreenContent4 kind 2) and the first commit shows no body:
 * it draws nothing (H38).
 */
public final class LogicalIcons {
    private LogicalIcons() {
    }

    public static VectorIcon playIcon() {
        return VectorIcon.placeholder("Filled.PlayArrow", VectorIcon.SQUARE);
    }

    public static void levelsPanel(Object state, Integer level, UnaryCallback onSelect, BinaryCallback onChange,
            float[] peakLevels, ActionCallbackRef onStateAction, ActionCallbackRef onReset, Object modifier, float extra,
            Composer composer, int changed) {
    }
}
