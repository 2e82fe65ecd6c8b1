package unnamed;

/** Cached motion artwork per track (LyricsCardKt). Nothing in the first commit fills it: no result (noted). */
public final class ArtworkCache {
    private ArtworkCache() {
    }

    public static sq4 cachedResult(TrackInfo2 track) {
        return null;
    }
}
