package unnamed;

import androidx.compose.runtime.Composer;

/**
 * ScreenContent4's play icon (material-icons is not served: a placeholder shape, as MediaTypes) and the stage screen's
 * canvas (ScreenContent4 kind 2): the stage's dial with its sources, selected (onSelect) and moved (onChange) by the
 * drag of spatialPanelGesture (StageComposePartsKt.stageCanvas); the first commit shows no use of the rest.
 */
public final class LogicalIcons {
    private LogicalIcons() {
    }

    public static VectorIcon playIcon() {
        return VectorIcon.placeholder("Filled.PlayArrow", VectorIcon.TRIANGLE_RIGHT);
    }

    public static void levelsPanel(Object state, Integer level, UnaryCallback onSelect, BinaryCallback onChange,
            float[] peakLevels, ActionCallbackRef onStateAction, ActionCallbackRef onReset, Object modifier, float extra,
            Composer composer, int changed) {
        StageComposePartsKt.stageCanvas((CounterFlow) state, level, onSelect, onChange, peakLevels, composer);
    }
}
