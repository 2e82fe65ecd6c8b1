package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

// The avcC box of an H.264 track: parameter sets prefixed with start codes, NAL length size, and the picture size
// and RFC 6381 codec string from the SPS.
public class AvcConfigTest {
    // Baseline profile (66), constraints 0xC0, level 3.0; 320 x 240, one reference frame.
    private static final byte[] SPS = {0x67, 0x42, (byte) 0xC0, 0x1E, (byte) 0xF4, 0x0A, 0x0F, (byte) 0xC8};
    private static final byte[] PPS = {0x68, (byte) 0xCE, 0x38, (byte) 0x80};

    @Test
    public void parsesParameterSetsAndSps() throws Exception {
        byte[] box = new byte[6 + 2 + SPS.length + 1 + 2 + PPS.length];
        byte[] head = {1, 0x42, (byte) 0xC0, 0x1E, (byte) 0xFF, (byte) 0xE1, 0, (byte) SPS.length};
        System.arraycopy(head, 0, box, 0, head.length);
        System.arraycopy(SPS, 0, box, head.length, SPS.length);
        int at = head.length + SPS.length;
        box[at] = 1;
        box[at + 2] = (byte) PPS.length;
        System.arraycopy(PPS, 0, box, at + 3, PPS.length);
        ByteReader reader = new ByteReader();
        reader.reset(box, box.length);

        AvcConfig config = AvcConfig.parse(reader);
        assertEquals(4, config.nalLengthSize);
        assertEquals(2, config.initData.size());
        assertArrayEquals(new byte[] {0, 0, 0, 1, 0x68, (byte) 0xCE, 0x38, (byte) 0x80}, (byte[]) config.initData.get(1));
        assertEquals(320, config.width);
        assertEquals(240, config.height);
        assertEquals(1, config.maxNumRefFrames);
        assertEquals("avc1.42C01E", config.codecs);
    }
}
