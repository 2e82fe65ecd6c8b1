package unnamed;

/** A "made for you" pick on the home feed: the track and the artist whose listening led to it. */
public final class FeaturedItem {
    public final TrackInfo2 track;
    public final String reasonArtist;
    /** The same track. */
    public final TrackInfo2 item;

    public FeaturedItem(TrackInfo2 track, String reasonArtist) {
        this.track = track;
        this.reasonArtist = reasonArtist;
        this.item = track;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof FeaturedItem && this.track.equals(((FeaturedItem) other).track)
                && java.util.Objects.equals(this.reasonArtist, ((FeaturedItem) other).reasonArtist);
    }

    @Override
    public int hashCode() {
        return this.track.hashCode() * 31 + (this.reasonArtist == null ? 0 : this.reasonArtist.hashCode());
    }

    @Override
    public String toString() {
        return "FeaturedItem(track=" + this.track + ", reasonArtist=" + this.reasonArtist + ")";
    }
}
