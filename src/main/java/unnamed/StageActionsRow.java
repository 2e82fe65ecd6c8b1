package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The stage screen's actions row (ScreenContent4 kind 2): a button for each role, which adds a source of that role to
 * the stage and selects it (StageComposePartsKt.stageAddRow).
 */
public final class StageActionsRow {
    private StageActionsRow() {
    }

    public static void show(StageSession session, Object state, Integer level, UnaryCallback onSelect, Composer composer, int changed) {
        StageComposePartsKt.stageAddRow(session, onSelect, composer);
    }
}
