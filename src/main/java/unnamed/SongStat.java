/*
 * Value record of one song's play statistics that can be turned into a TrackInfo2, with field-wise
 * equality, hashing and text form.
 */
package unnamed;

public final class SongStat {
    public final String id;
    public final String title;
    public final String artist;
    public final String thumbnail;
    public final long durationMs;
    public final int plays;

    /**
     * Arguments arrive as plays, durationMs, id, title, artist, thumbnail, not in field order;
     * title is null-checked via getClass, which throws NullPointerException on null.
     */
    public SongStat(int plays, long durationMs, String id, String title, String artist, String thumbnail) {
        String t = title;
        t.getClass();
        this.id = id;
        this.title = t;
        this.artist = artist;
        this.thumbnail = thumbnail;
        this.durationMs = durationMs;
        this.plays = plays;
    }

    /**
     * Only id, title, artist and thumbnail carry over; play count and duration are not passed, and
     * the remaining arguments are fixed.
     */
    public final TrackInfo2 toTrack() {
        return new TrackInfo2(this.id, this.title, this.artist, this.thumbnail, "", 0L, null, 0L, null, false, 992);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SongStat) {
            SongStat o = (SongStat) other;
            // id and artist use equals, so a null in this object throws, while title and thumbnail
            // go through objectsEqual.
            return this.id.equals(o.id) && AudioUiHelpers.objectsEqual(this.title, o.title) && this.artist.equals(o.artist) && AudioUiHelpers.objectsEqual(this.thumbnail, o.thumbnail) && this.durationMs == o.durationMs && this.plays == o.plays;
        }
        return false;
    }

    public final int hashCode() {
        int result = WorkUtils.hashWithString(WorkUtils.hashWithString(this.id.hashCode() * 31, 31, this.title), 31, this.artist);
        String str = this.thumbnail;
        // A null thumbnail contributes 0 to the hash.
        int result2 = HelperUtils.combineLongHash((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.durationMs);
        return Integer.hashCode(this.plays) + result2;
    }

    public final String toString() {
        StringBuilder sb = HelperUtils.concatFive("SongStat(id=", this.id, ", title=", this.title, ", artist=");
        WorkUtils.appendFour(sb, this.artist, ", thumbnail=", this.thumbnail, ", ms=");
        sb.append(this.durationMs);
        sb.append(", plays=");
        sb.append(this.plays);
        sb.append(")");
        return sb.toString();
    }
}
