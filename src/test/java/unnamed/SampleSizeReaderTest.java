/*
 * Builds stz2 boxes by hand and reads them back: getWidth and getHeight come from the header, then
 * each getPadding call returns the next entry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.container.Mp4Box;
import org.junit.Test;

// The stz2 compact sample size table: entries of 4, 8 or 16 bits after a 12-byte header, the field size and the count.
public class SampleSizeReaderTest {
    /**
     * A 20-byte header puts the field size at offset 15 and the entry count at offset 19, the low
     * bytes of big-endian fields, so counts above 255 cannot be built here.
     */
    private static SampleSizeReader reader(int fieldSize, int count, int... entryBytes) {
        byte[] box = new byte[20 + entryBytes.length];
        box[15] = (byte) fieldSize;
        box[19] = (byte) count;
        for (int i = 0; i < entryBytes.length; i++) {
            box[20 + i] = (byte) entryBytes[i];
        }
        return new SampleSizeReader(new SampleSource(new Mp4Box.LeafBox(0x73747a32, new ParsableByteArray(box))));
    }

    @Test
    public void readsFourBitEntriesHighNibbleFirst() {
        SampleSizeReader sizes = reader(4, 3, 0xA7, 0x30);
        assertEquals(-1, sizes.getWidth());
        assertEquals(3, sizes.getHeight());
        // With 4-bit fields, 0xA7 gives 10 then 7, and the high nibble of 0x30 gives 3; the low
        // nibble is not used because the count is 3.
        assertEquals(10, sizes.getPadding());
        assertEquals(7, sizes.getPadding());
        assertEquals(3, sizes.getPadding());
    }

    @Test
    public void readsEightAndSixteenBitEntries() {
        SampleSizeReader bytes = reader(8, 2, 0xC8, 0x05);
        assertEquals(200, bytes.getPadding());
        assertEquals(5, bytes.getPadding());
        SampleSizeReader shorts = reader(16, 1, 0x12, 0x34);
        // 16-bit entries are big-endian: 0x12 then 0x34 read as 0x1234.
        assertEquals(0x1234, shorts.getPadding());
    }
}
