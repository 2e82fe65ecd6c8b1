/*
 * Accepts and discards every sample it is given, ignoring formats and metadata.
 */
package unnamed;
import androidx.media3.extractor.TrackOutput.CryptoData;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.Format;
import androidx.media3.common.DataReader;

import java.io.EOFException;

public final class SampleExtractorOutput implements TrackOutput {
    /**
     * Bounds each read at 4096 bytes; its contents are overwritten and never read.
     */
    public final byte[] scratchBuffer = new byte[4096];

    @Override
    public void sampleData(ParsableByteArray data, int length, int part) {
        data.skipBytes(length);
    }

    @Override
    public void format(Format format) {
    }

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData encryptionData) {
    }

    @Override
    public int sampleData(DataReader input, int length, boolean allowEndOfInput) {
        try {
            byte[] buffer = this.scratchBuffer;
            // Reads at most min(4096, length); with length 10000 one call drops up to 4096 bytes
            // and returns the count, so the caller calls again for the rest.
            int read = input.read(buffer, 0, Math.min(buffer.length, length));
            if (read != -1) {
                return read;
            }
            // End of input returns -1 only when allowed; otherwise an EOFException is raised and
            // rethrown unwrapped.
            if (allowEndOfInput) {
                return -1;
            }
            throw new EOFException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
