package unnamed;

/** An artist entry keyed "artist_<id>" (ComparatorHolder kind 3). Unreached: no first-commit file creates one. */
public final class ArtistEntry {
    public final String id;

    public ArtistEntry(String id) {
        this.id = id;
    }
}
