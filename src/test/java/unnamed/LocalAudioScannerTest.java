/*
 * Builds minimal headers for FLAC, AIFF, DSF and WAV as byte buffers, writes each to a temporary
 * file, and passes its Uri to resolveFormat together with a base AudioFormatInfo. The base's
 * constructor order is sample rate, bit depth, bitrate, channels, MIME type. Across the cases the
 * parsed header replaces the FLAC and WAV fields the base lacks, replaces even filled AIFF fields,
 * and a WAV base that is already complete comes back as the very same object.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.net.Uri;
import org.robolectric.RuntimeEnvironment;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocalAudioScannerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Every call makes a new file in the rule's folder, so the cases never share data.
     */
    private Uri file(byte[] data) throws Exception {
        File f = folder.newFile();
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(data);
        }
        return Uri.fromFile(f);
    }

    private static void tag(ByteBuffer b, String id) {
        b.put(id.getBytes(StandardCharsets.US_ASCII));
    }

    @Test
    public void flacHeaderFillsMissingMediaStoreFormatButKeepsBitrate() throws Exception {
        ByteBuffer b = ByteBuffer.allocate(42);
        tag(b, "fLaC");
        // Metadata block header: the high bit marks the last block, type 0 is STREAMINFO, and the
        // 34 is its three-byte length; the ten zero bytes are the block-size and frame-size
        // fields.
        b.put(new byte[] {(byte) 0x80, 0, 0, 34}).put(new byte[10]);
        // 96000 Hz, 2 channels, 24 bits: 20 + 3 + 5 bits.
        b.putInt((96000 << 12) | (1 << 9) | (23 << 4));
        // FLAC's STREAMINFO has no bitrate field, so 2,500,000 must survive from the base while
        // the zeroed fields are filled.
        AudioFormatInfo base = new AudioFormatInfo(0, 0, 2_500_000, 0, "audio/flac");
        AudioFormatInfo info = LocalAudioScanner.INSTANCE.resolveFormat(context, file(b.array()), base);
        assertEquals(96000, info.sampleRate);
        assertEquals(24, info.bitDepth);
        assertEquals(2, info.channels);
        assertEquals(2_500_000, info.bitrate);
    }

    @Test
    public void aiffAndDsfAreAlwaysParsed() throws Exception {
        ByteBuffer a = ByteBuffer.allocate(38);
        tag(a, "FORM");
        // FORM size 30 covers "AIFF" (4) plus the COMM chunk (8 + 18); with the 8-byte FORM header
        // that makes the 38 bytes allocated.
        a.putInt(30);
        tag(a, "AIFF");
        tag(a, "COMM");
        // COMM body: 2 channels, 1000 sample frames, 16-bit samples, then the 10-byte rate.
        a.putInt(18).putShort((short) 2).putInt(1000).putShort((short) 16);
        // 44100 as an 80-bit extended float.
        a.put(new byte[] {0x40, 0x0E, (byte) 0xAC, 0x44, 0, 0, 0, 0, 0, 0});
        // The base already claims 48000 Hz and 24 bits, and the header's values still win.
        AudioFormatInfo aiff = LocalAudioScanner.INSTANCE.resolveFormat(context, file(a.array()),
                new AudioFormatInfo(48000, 24, 0, 2, "audio/x-aiff"));
        assertEquals(44100, aiff.sampleRate);
        assertEquals(16, aiff.bitDepth);

        // DSF is little-endian, hence the byte order; the bytes left after the fmt fields stay
        // zero.
        ByteBuffer d = ByteBuffer.allocate(92).order(ByteOrder.LITTLE_ENDIAN);
        tag(d, "DSD ");
        d.putLong(28).putLong(0).putLong(0);
        tag(d, "fmt ");
        // fmt fields in DSF order: version 1, format id 0, channel type 2, channel count 2, sample
        // rate 2,822,400, one bit per sample.
        d.putLong(52).putInt(1).putInt(0).putInt(2).putInt(2).putInt(2_822_400).putInt(1);
        AudioFormatInfo dsf = LocalAudioScanner.INSTANCE.resolveFormat(context, file(d.array()),
                new AudioFormatInfo(0, 0, 0, 0, "audio/dsf"));
        assertEquals(2_822_400, dsf.sampleRate);
        assertEquals(1, dsf.bitDepth);
        assertEquals(2, dsf.channels);
    }

    @Test
    public void wavIsReadOnlyWhenMediaStoreLacksTheFormat() throws Exception {
        ByteBuffer w = ByteBuffer.allocate(36).order(ByteOrder.LITTLE_ENDIAN);
        tag(w, "RIFF");
        w.putInt(28);
        tag(w, "WAVE");
        tag(w, "fmt ");
        // PCM format 1, 2 channels, 48000 Hz, byte rate 288000 (48000 × 6), block align 6, 24
        // bits.
        w.putInt(16).putShort((short) 1).putShort((short) 2).putInt(48000).putInt(288000).putShort((short) 6)
                .putShort((short) 24);
        Uri uri = file(w.array());
        AudioFormatInfo known = new AudioFormatInfo(44100, 16, 1_411_200, 2, "audio/wav");
        // The base is complete, so the file is not read and the same object comes back.
        assertSame(known, LocalAudioScanner.INSTANCE.resolveFormat(context, uri, known));
        AudioFormatInfo parsed = LocalAudioScanner.INSTANCE.resolveFormat(context, uri,
                new AudioFormatInfo(0, 0, 0, 0, "audio/wav"));
        assertEquals(48000, parsed.sampleRate);
        assertEquals(24, parsed.bitDepth);
        // The bitrate is byte rate × 8: 288000 × 8 = 2,304,000.
        assertEquals(2_304_000, parsed.bitrate);
    }
}
