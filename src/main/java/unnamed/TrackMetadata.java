/*
 * Holds a song's title, artist and album as a value type. Equality and hashing cover all three
 * fields, and only album may be null.
 */
package unnamed;

import java.util.Objects;

/** Title, artist and album (null when unknown) of a track, as the play-time statistics keep them per song id. */
public final class TrackMetadata {
    public final String title;
    public final String artist;
    public final String album;

    public TrackMetadata(String title, String artist, String album) {
        this.title = title;
        this.artist = artist;
        this.album = album;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackMetadata)) {
            return false;
        }
        TrackMetadata that = (TrackMetadata) other;
        // Title and artist are called on directly here and in hashCode, so both must be non-null.
        // Album alone is compared through Objects.equals.
        return title.equals(that.title) && artist.equals(that.artist) && Objects.equals(album, that.album);
    }

    @Override
    public int hashCode() {
        // Example: a null album adds 0, so the hash is (title hash × 31 + artist hash) × 31.
        return (title.hashCode() * 31 + artist.hashCode()) * 31 + Objects.hashCode(album);
    }

    @Override
    public String toString() {
        return "TrackMetadata(title=" + title + ", artist=" + artist + ", album=" + album + ")";
    }
}
