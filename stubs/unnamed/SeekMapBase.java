// Stand-in: media3's ForwardingSeekMap under the code's name SeekMapBase: answers every query from the wrapped seek
// map; subclasses adjust what they need.
package unnamed;

public class SeekMapBase implements SeekMapDelegate {
    private final SeekMapDelegate seekMap;

    public SeekMapBase(SeekMapDelegate seekMap) {
        this.seekMap = seekMap;
    }

    @Override
    public boolean isSeekable() {
        return seekMap.isSeekable();
    }

    @Override
    public long getDurationUs() {
        return seekMap.getDurationUs();
    }

    @Override
    public kz4 getSeekPoints(long timeUs) {
        return seekMap.getSeekPoints(timeUs);
    }
}
