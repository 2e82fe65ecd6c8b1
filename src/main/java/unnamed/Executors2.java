package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The code's name (ScreenContent4 kind 4) for foundation Box(modifier) { content }: LayoutHelpers.surface does it. */
public final class Executors2 {
    private Executors2() {
    }

    public static void content(Modifier modifier, Object content, Composer composer, int changed) {
        LayoutHelpers.surface(modifier, null, content, composer, changed, 2);
    }

    // The profile settings' "recovery_email" row (ProfileSettingsContent). It captures nothing and no file shows
    // what it draws, so it composes nothing (plainest body).
    public static final ml0 recoveryEmailRow = new ml0(0x5e2a0020, false, new LabelLambda(0L, (byte) -1));
}
