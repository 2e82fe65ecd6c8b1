// Stand-in: androidx.media3.extractor.TrackOutput under its R8 name e06. Each write stands under two names, the
// code's (a sampleMetadata, b sampleData(data, length, part), c sampleData(input, length, allowEnd), d durationUs,
// e sampleData(length, data), f sampleData(input, length, allowEnd) for the main part, g format) and the library's:
// an implementer writes one of each pair, the other hands on to it.
package unnamed;

import androidx.media3.common.DataReader;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import java.io.IOException;

public interface e06 extends androidx.media3.extractor.TrackOutput {
    default void a(long timeUs, int flags, int size, int offset, d06 cryptoData) {
        sampleMetadata(timeUs, flags, size, offset, cryptoData == null ? null : cryptoData.real);
    }

    default void b(f34 data, int length, int part) {
        sampleData(data.real, length, part);
    }

    default int c(yv0 input, int length, boolean allowEndOfInput) {
        try {
            return sampleData(input, length, allowEndOfInput);
        } catch (IOException e) {
            throw e06.<RuntimeException>sneakyThrow(e);
        }
    }

    default void d(long durationUs) {
        durationUs(durationUs);
    }

    default void e(int length, f34 data) {
        sampleData(data.real, length);
    }

    default int f(yv0 input, int length, boolean allowEndOfInput) {
        try {
            return sampleData(input, length, allowEndOfInput, SAMPLE_DATA_PART_MAIN);
        } catch (IOException e) {
            throw e06.<RuntimeException>sneakyThrow(e);
        }
    }

    default void g(gv1 format) {
        format(format.format);
    }

    @Override
    default void format(Format format) {
        g(new gv1(format));
    }

    @Override
    default int sampleData(DataReader input, int length, boolean allowEndOfInput, int sampleDataPart) throws IOException {
        return f(yv0.of(input), length, allowEndOfInput);
    }

    @Override
    default void sampleData(ParsableByteArray data, int length, int sampleDataPart) {
        b(new f34(data), length, sampleDataPart);
    }

    @Override
    default void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
        a(timeUs, flags, size, offset, cryptoData == null ? null : new d06(cryptoData));
    }

    // The code's c/f declare no IOException: an input's failure passes through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
