package unnamed;

import androidx.compose.runtime.Composer;

/** The album tint of the now-playing card (LyricsCardKt). */
public final class ArtworkUi {
    private ArtworkUi() {
    }

    // The album's colour is not worked out anywhere in the first commit: black, the card's dark base (chosen, noted).
    public static kk5 colorOf(String album, Composer composer) {
        return cg2.B(new pi0(0xFF000000L << 32));
    }
}
