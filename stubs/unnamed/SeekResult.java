// Stand-in: media3's SeekMap.SeekPoints under the code's name SeekResult: the seek points at or before and after a
// time (the same point twice when there is one).
package unnamed;

public class SeekResult {
    public final TimeUsPosition first;
    public final TimeUsPosition second;

    public SeekResult(TimeUsPosition first, TimeUsPosition second) {
        this.first = first;
        this.second = second;
    }
}
