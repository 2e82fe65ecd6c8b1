/*
 * Immutable value pairing a seed track with an optional artist, with equality and hashing over
 * both fields.
 */
package unnamed;

public final class Station {
    public final String artist;
    public final TrackInfo2 seed;

    public Station(TrackInfo2 seed, String artist) {
        this.artist = artist;
        this.seed = seed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Station)) {
                return false;
            }
            Station station = (Station) other;
            if (!AudioUiHelpers.objectsEqual(this.artist, station.artist)) {
                return false;
            }
            // seed must be non-null, because equals and hashCode call it directly.
            if (!this.seed.equals(station.seed)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.artist;
        // A null artist hashes as 0, consistent with the null-tolerant comparison in equals.
        return this.seed.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Station(artist=" + this.artist + ", seed=" + this.seed + ")";
    }
}
