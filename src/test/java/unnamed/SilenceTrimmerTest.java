package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.C;
import androidx.media3.common.audio.AudioProcessor;
import java.nio.ByteBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Gapless trimming on 16-bit stereo (4 bytes a frame): the start frames are dropped, the last end frames are held
// back and dropped when the stream ends while a new configuration is pending.
@RunWith(RobolectricTestRunner.class)
public class SilenceTrimmerTest {
    @Test
    public void dropsStartFramesAndHoldsBackTheEnd() throws Exception {
        SilenceTrimmer trimmer = new SilenceTrimmer();
        trimmer.startTrimFrames = 1;
        trimmer.endTrimFrames = 1;
        AudioProcessor processor = trimmer.toReal();
        AudioProcessor.AudioFormat format = new AudioProcessor.AudioFormat(44100, 2, C.ENCODING_PCM_16BIT);
        processor.configure(format);
        processor.flush();
        ByteBuffer input = ByteBuffer.allocateDirect(16);
        for (int i = 0; i < 16; i++) {
            input.put((byte) i);
        }
        input.flip();
        processor.queueInput(input);
        ByteBuffer output = processor.getOutput();
        // Frame 0 (bytes 0-3) is trimmed, frame 3 (bytes 12-15) is held back.
        assertEquals(8, output.remaining());
        assertEquals(4, output.get(0));
        assertEquals(11, output.get(7));
        assertEquals(1, trimmer.trimmedFrames);

        processor.configure(format);
        processor.queueEndOfStream();
        assertEquals(0, processor.getOutput().remaining());
        assertTrue(processor.isEnded());
        assertEquals(2, trimmer.trimmedFrames);
    }
}
