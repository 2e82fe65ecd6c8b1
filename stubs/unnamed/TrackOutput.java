// Stand-in: media3's TrackOutput as the code implements it: implementers write the three-argument
// sampleData(DataReader, length, allowEndOfInput); media3's four-argument form hands on to it.
package unnamed;

import androidx.media3.common.DataReader;
import java.io.IOException;

public interface TrackOutput extends androidx.media3.extractor.TrackOutput {
    @Override
    int sampleData(DataReader input, int length, boolean allowEndOfInput) throws IOException;

    @Override
    default int sampleData(DataReader input, int length, boolean allowEndOfInput, int sampleDataPart) throws IOException {
        return sampleData(input, length, allowEndOfInput);
    }
}
