package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The stage screen's panels (ScreenContent4 kind 2, on the stage page uk). The level/spatial/surround controls have no
 * body shown in the first commit and draw nothing; footnote shows its text small in the secondary colour.
 */
public final class StagePanels {
    private StagePanels() {
    }

    public static void levelControls(StageSession session, Object state, Composer composer, int changed) {
    }

    public static void spatialControls(StageSession session, Object state, Composer composer, int changed) {
    }

    public static void surroundControls(StageSession session, Object state, Composer composer, int changed) {
    }

    public static void footnote(String text, Composer composer, int changed) {
        TextBuilder.text(text, null, IconPainterKt.secondaryTextColor(composer), TextUnits.fromSp(12), null, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261114);
    }
}
