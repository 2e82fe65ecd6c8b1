// Stand-in: androidx.media3.extractor.metadata.id3.Id3Decoder.FramePredicate under the code's name MagicMatcher
// (evaluate written as matchesMagic).
package unnamed;

import androidx.media3.extractor.metadata.id3.Id3Decoder;

public interface MagicMatcher extends Id3Decoder.FramePredicate {
    boolean matchesMagic(int majorVersion, int id0, int id1, int id2, int id3);

    @Override
    default boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
        return matchesMagic(majorVersion, id0, id1, id2, id3);
    }
}
