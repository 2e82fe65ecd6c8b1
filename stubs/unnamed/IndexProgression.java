// Stand-in: kotlin.ranges.IntRange under the code's name IndexProgression (first and last, both inclusive, as fields).
package unnamed;

public final class IndexProgression {
    public final int first;
    public final int last;

    public IndexProgression(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
