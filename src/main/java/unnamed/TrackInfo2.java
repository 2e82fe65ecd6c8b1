package unnamed;

/** The app's track model as made; see Track for its fields. */
public final class TrackInfo2 extends Track {
    /** A set bit in mask leaves that argument out: 32 duration (0), 64 type ("song"), 128 count (0),
     * 256 artistId (none), 512 isVideo (false). */
    public TrackInfo2(String id, String title, String artist, String thumbnailUrl, String url, long duration,
            String type, long count, String artistId, boolean isVideo, int mask) {
        super(id, title, artist, thumbnailUrl, url, (mask & 32) != 0 ? 0L : duration,
                (mask & 64) != 0 ? "song" : type, (mask & 128) != 0 ? 0L : count,
                (mask & 256) != 0 ? null : artistId, (mask & 512) != 0 ? false : isVideo);
    }
}
