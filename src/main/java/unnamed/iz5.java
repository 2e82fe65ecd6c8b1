package unnamed;

/** One of the recap's top artists (UiHelpers2.PlayCountRecapItem, R8 name iz5): a name, b image URL, c play count. */
public final class iz5 {
    public final String a;
    public final String b;
    public final int c;

    public iz5(String name, String imageUrl, int playCount) {
        this.a = name;
        this.b = imageUrl;
        this.c = playCount;
    }
}
