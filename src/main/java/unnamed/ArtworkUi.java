package unnamed;

import androidx.compose.runtime.Composer;

/** The album tint of the now-playing card (LyricsCardKt). */
public final class ArtworkUi {
    private ArtworkUi() {
    }

    // The dominant colour of the artwork at the album's URL, as a state of pi0 (ei2.u0, the album page's tint).
    public static kk5 colorOf(String album, Composer composer) {
        return ei2.u0(album, composer);
    }
}
