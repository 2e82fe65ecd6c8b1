package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import androidx.media3.common.C;
import androidx.media3.common.audio.AudioProcessor;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Sound styles through the Media3 processor GuitarAmpEffect hands on: speed-only styles pass 16-bit stereo through;
// reverb styles keep the dry signal (scaled) and add a tail only after the pre-delay and the shortest comb.
@RunWith(RobolectricTestRunner.class)
public class GuitarAmpEffectTest {
    private static short[] run(SoundStyle style, short[] samples) throws Exception {
        GuitarAmpEffect effect = new GuitarAmpEffect();
        effect.mode = style;
        AudioProcessor processor = effect.toReal();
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
    public void speedOnlyStylePassesThroughAndReverbAddsADelayedTail() throws Exception {
        // A half-scale impulse on both channels, then 100 ms of silence.
        short[] samples = new short[2 * 4800];
        samples[0] = 16384;
        samples[1] = 16384;
        assertArrayEquals(samples, run(SoundStyle.SPED_UP, samples));

        short[] out = run(SoundStyle.SLOWED_REVERB, samples);
        // Frame 0 is the dry impulse at 1 - 0.3 / 2 = 0.85, times 0.9 output gain.
        assertEquals(Math.round(0.5f * 0.85f * 0.9f * 32767f), out[0]);
        // 12 ms pre-delay (576 frames) plus the shortest comb (1116 at 44.1 kHz = 1215 frames): silence before.
        for (int frame = 1; frame < 576 + 1215; frame++) {
            assertEquals(0, out[2 * frame]);
        }
        boolean tail = false;
        for (int frame = 576 + 1215; frame < 4800; frame++) {
            tail |= out[2 * frame] != 0;
        }
        assertNotEquals(false, tail);
    }
}
