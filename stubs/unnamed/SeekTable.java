// Stand-in: media3's SeekMap under the code's name SeekTable (its seek points as the code's SeekResult);
// toReal() gives the library SeekMap that an ExtractorOutput takes.
package unnamed;

import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekPoint;

public interface SeekTable {
    boolean isSeekable();

    long getDurationUs();

    SeekResult getSeekPoints(long timeUs);

    static SeekMap toReal(SeekTable table) {
        return new SeekMap() {
            @Override
            public boolean isSeekable() {
                return table.isSeekable();
            }

            @Override
            public long getDurationUs() {
                return table.getDurationUs();
            }

            @Override
            public SeekPoints getSeekPoints(long timeUs) {
                SeekResult points = table.getSeekPoints(timeUs);
                return new SeekPoints(new SeekPoint(points.first.timeUs, points.first.position),
                        new SeekPoint(points.second.timeUs, points.second.position));
            }
        };
    }
}
