// Stand-in: media3's SeekMap.SeekPoints under its R8 name kz4 (a SeekResult; a and b are first and second).
package unnamed;

public final class kz4 extends SeekResult {
    public final TimeUsPosition a;
    public final TimeUsPosition b;

    public kz4(TimeUsPosition first, TimeUsPosition second) {
        super(first, second);
        this.a = first;
        this.b = second;
    }
}
