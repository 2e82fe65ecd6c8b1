// Stand-in: androidx.media3.common.util.ParsableBitArray (final) under the code's name BitReader: reads bit fields
// from data, most significant bit first.
package unnamed;

import androidx.media3.common.util.ParsableBitArray;

public final class BitReader {
    public final ParsableBitArray real = new ParsableBitArray();

    public void reset(byte[] data, int limit) {
        real.reset(data, limit);
    }

    public void skipBits(int count) {
        real.skipBits(count);
    }

    public int readBits(int count) {
        return real.readBits(count);
    }
}
