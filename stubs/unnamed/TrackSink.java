// Stand-in: media3's TrackOutput under the code's name TrackSink (an e06): writeSampleData(length, data) and
// writeSampleMetadata are the code's names of sampleData and sampleMetadata. of() wraps a library TrackOutput.
package unnamed;

import androidx.media3.common.DataReader;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import java.io.IOException;

/**
 * Adds the code's write names over e06 and wraps a library TrackOutput, handing each call straight
 * on; a track that already is a TrackSink comes back as itself.
 */
public interface TrackSink extends e06 {
    default void writeSampleData(int length, f34 data) {
        e(length, data);
    }

    default void writeSampleMetadata(long timeUs, int flags, int size, int offset, d06 cryptoData) {
        a(timeUs, flags, size, offset, cryptoData);
    }

    static TrackSink of(androidx.media3.extractor.TrackOutput track) {
        if (track instanceof TrackSink) {
            return (TrackSink) track;
        }
        return new TrackSink() {
            @Override
            public void format(Format format) {
                track.format(format);
            }

            @Override
            public int sampleData(DataReader input, int length, boolean allowEndOfInput, int sampleDataPart) throws IOException {
                return track.sampleData(input, length, allowEndOfInput, sampleDataPart);
            }

            @Override
            public void sampleData(ParsableByteArray data, int length, int sampleDataPart) {
                track.sampleData(data, length, sampleDataPart);
            }

            @Override
            public void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
                track.sampleMetadata(timeUs, flags, size, offset, cryptoData);
            }
        };
    }
}
