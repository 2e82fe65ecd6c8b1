// Stand-in: media3's SeekMap under the code's name SeekMapDelegate (a SeekTable whose seek points are kz4s).
package unnamed;

public interface SeekMapDelegate extends SeekTable {
    @Override
    kz4 getSeekPoints(long timeUs);
}
