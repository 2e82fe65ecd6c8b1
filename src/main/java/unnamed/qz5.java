package unnamed;

/**
 * One of the recap's top songs (UiHelpers2.RecapScreen / SongRow, R8 name qz5): a id (a "local:", "srv:" or
 * video id), b title, c artist, d thumbnail, e play count in the period.
 */
public final class qz5 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final int e;

    public qz5(String id, String title, String artist, String thumbnail, int playCount) {
        this.a = id;
        this.b = title;
        this.c = artist;
        this.d = thumbnail;
        this.e = playCount;
    }
}
