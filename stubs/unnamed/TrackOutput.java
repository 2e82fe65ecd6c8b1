// Stand-in: media3's TrackOutput as the code implements it: implementers write the three-argument
// sampleData(DataReader, length, allowEndOfInput); media3's four-argument form hands on to it. It is an e06 (the same
// TrackOutput under its R8 name).
package unnamed;

import androidx.media3.common.DataReader;
import java.io.IOException;

public interface TrackOutput extends e06 {
    @Override
    int sampleData(DataReader input, int length, boolean allowEndOfInput) throws IOException;

    @Override
    default int sampleData(DataReader input, int length, boolean allowEndOfInput, int sampleDataPart) throws IOException {
        return sampleData(input, length, allowEndOfInput);
    }
}
