package unnamed;

import androidx.compose.runtime.Composer;

/** The stage screen's actions row (ScreenContent4 kind 2). Unreached, no body shown: draws nothing (H38). */
public final class StageActionsRow {
    private StageActionsRow() {
    }

    public static void show(StageSession session, Object state, Integer level, UnaryCallback onSelect, Composer composer, int changed) {
    }
}
