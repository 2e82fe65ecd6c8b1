package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The FX lab card (ComposeBlockLambda 2: title, effects summary, whether any effect is on, click -> RouteAction 5, its
 * chips content). Unreached (nothing creates kind 2) and no card body is shown: draws nothing (H38).
 */
public final class LabCard {
    private LabCard() {
    }

    public static void render(String title, String summary, boolean active, ActionCallback onClick, Object modifier,
            Object content, Composer composer, int changed) {
    }
}
