package unnamed;

import androidx.compose.runtime.Composer;

/** The FX sheet's action card (ComposeBlockLambda 1; its click is RouteAction 2). No body shown: draws nothing (H38). */
public final class LabButtons {
    private LabButtons() {
    }

    public static void actionCard(ActionCallback onClick, Object modifier, Composer composer, int changed) {
    }
}
