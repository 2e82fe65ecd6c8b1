package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import androidx.media3.common.C;
import androidx.media3.common.audio.AudioProcessor;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Crossfeed (FX sheet) through the Media3 processor it hands on: off it passes 16-bit stereo through; on, each
// output is mid plus widened side plus a fifth of the opposite channel as heard 15 ms earlier, scaled by 0.82.
@RunWith(RobolectricTestRunner.class)
public class CrossfeedProcessorTest {
    private static short[] run(CrossfeedProcessor crossfeed, short[] samples) throws Exception {
        AudioProcessor processor = crossfeed.toReal();
        processor.configure(new AudioProcessor.AudioFormat(48000, 2, C.ENCODING_PCM_16BIT));
        processor.flush();
        ByteBuffer input = ByteBuffer.allocateDirect(samples.length * 2).order(ByteOrder.nativeOrder());
        input.asShortBuffer().put(samples);
        processor.queueInput(input);
        short[] out = new short[samples.length];
        processor.getOutput().order(ByteOrder.nativeOrder()).asShortBuffer().get(out);
        return out;
    }

    @Test
    public void offPassesThroughAndOnMixesTheDelayedOppositeChannel() throws Exception {
        // 800 frames: left at half scale, right silent.
        short[] samples = new short[2 * 800];
        for (int frame = 0; frame < 800; frame++) {
            samples[2 * frame] = 16384;
        }
        assertArrayEquals(samples, run(new CrossfeedProcessor(), samples));

        CrossfeedProcessor on = new CrossfeedProcessor();
        on.value = true;
        short[] out = run(on, samples);
        // Frame 0: mid 0.25, side 0.25 * 2.5 = 0.625, no history yet.
        assertEquals(Math.round((0.25f + 0.625f) * 0.82f * 32767f), out[0]);
        assertEquals(Math.round((0.25f - 0.625f) * 0.82f * 32767f), out[1]);
        // From frame 720 (15 ms) on, the right output also gets the smoothed left level (0.3 of 0.5 at first).
        float level = 0.3f * 0.5f;
        assertEquals(Math.round((0.25f - 0.625f + 0.2f * level) * 0.82f * 32767f), out[2 * 720 + 1]);
        assertEquals(out[0], out[2 * 720]);
    }
}
