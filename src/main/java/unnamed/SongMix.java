/*
 * Value pairing a seed track with a list of songs. equals and hashCode both use the two fields,
 * and the hash is songs.hashCode() plus 31 times the seed's hash.
 */
package unnamed;

import java.util.ArrayList;

public final class SongMix {
    public final TrackInfo2 seed;
    public final ArrayList songs;

    public SongMix(TrackInfo2 seed, ArrayList songs) {
        this.seed = seed;
        this.songs = songs;
    }

    // The songs under the name HomeContentLoader reads (its rows' items).
    public final java.util.List<TrackInfo2> getItems() {
        // Returns the stored list itself, so changes made through it alter this mix and its hash.
        return songs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongMix)) {
            return false;
        }
        SongMix songMix = (SongMix) other;
        return this.seed.equals(songMix.seed) && this.songs.equals(songMix.songs);
    }

    @Override
    public final int hashCode() {
        return this.songs.hashCode() + (this.seed.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SongMix(seed=" + this.seed + ", songs=" + this.songs + ")";
    }
}
