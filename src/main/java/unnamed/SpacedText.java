package unnamed;

import androidx.compose.runtime.Composer;

/** A string resource read for a text of the given size (ScreenContent4's stage note); the size and modifier are the caller's layout. */
public final class SpacedText {
    private SpacedText() {
    }

    public static String spacedString(float size, int resId, Composer composer, Object composer2, Object modifier) {
        return AppSettings2.resolveString(resId, composer);
    }
}
