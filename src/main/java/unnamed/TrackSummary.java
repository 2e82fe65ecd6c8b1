package unnamed;

/** A track's id, title and joined artist names (DispatchingSuspendLambda 26). Unreached: nothing creates that kind. */
public final class TrackSummary {
    public final String id;
    public final String title;
    public final String artists;

    public TrackSummary(String id, String title, String artists) {
        this.id = id;
        this.title = title;
        this.artists = artists;
    }
}
