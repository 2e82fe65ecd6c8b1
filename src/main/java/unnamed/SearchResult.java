/*
 * Value pair of the song and album lists from a search, with equality, hash and text built from
 * both lists.
 */
package unnamed;

import java.util.ArrayList;

public final class SearchResult {
    public final ArrayList songs;
    public final ArrayList albums;

    public SearchResult(ArrayList songs, ArrayList albums) {
        this.songs = songs;
        this.albums = albums;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Both lists must be non-null, since they are dereferenced on this side.
            return (obj instanceof SearchResult) && this.songs.equals(((SearchResult) obj).songs) && this.albums.equals(((SearchResult) obj).albums);
        }
        return true;
    }

    public final int hashCode() {
        // The songs hash is weighted by 31 before the albums hash is added.
        return this.albums.hashCode() + (this.songs.hashCode() * 31);
    }

    public final String toString() {
        return "SearchResult(songs=" + this.songs + ", albums=" + this.albums + ")";
    }
}
