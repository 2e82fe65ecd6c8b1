package unnamed;

import java.util.List;

/**
 * An album in an album list (ComposableLambda4 kind 1, which nothing creates; H43): its title and its tracks, the
 * two fields the album card reads (title; tracks for the "n tracks" subtitle). Unreached.
 */
public final class AlbumEntry {
    public final String title;
    public final List tracks;

    public AlbumEntry(String title, List tracks) {
        this.title = title;
        this.tracks = tracks;
    }
}
