package unnamed;

/**
 * A YouTube playlist or album as PlaylistFetcher loads it for the album page: its name (a), uploader (b),
 * thumbnail URL (c), reported track count (d) and first page of tracks (e). Not the account playlist
 * PlaylistDetails.
 */
public final class k94 {
    public final String a;
    public final String b;
    public final String c;
    public final long d;
    public final TrackPage e;

    public k94(String name, String uploader, String thumbnailUrl, long streamCount, TrackPage firstPage) {
        this.a = name;
        this.b = uploader;
        this.c = thumbnailUrl;
        this.d = streamCount;
        this.e = firstPage;
    }

    @Override
    public String toString() {
        return "k94(name=" + this.a + ", uploader=" + this.b + ", thumbnailUrl=" + this.c + ", streamCount=" + this.d
                + ", firstPage=" + this.e + ")";
    }
}
