package unnamed;

import androidx.compose.runtime.Composer;

/** The FX sheet's header above its sections (ComposeBlockLambda 1). The first commit shows no body: draws nothing. */
public final class LabHeader {
    private LabHeader() {
    }

    public static void render(Object state, Composer composer, int changed) {
    }
}
