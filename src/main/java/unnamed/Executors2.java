package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The code's name (ScreenContent4 kind 4) for foundation Box(modifier) { content }: LayoutHelpers.surface does it (H38). */
public final class Executors2 {
    private Executors2() {
    }

    public static void content(Modifier modifier, Object content, Composer composer, int changed) {
        LayoutHelpers.surface(modifier, null, content, composer, changed, 2);
    }
}
