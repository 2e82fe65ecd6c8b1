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

// The 8D effect (FX sheet) as a Media3 processor: off it passes 16-bit stereo through; on, once faded in, it
// pans each frame between cos and sin of the LFO angle, which keeps the frame's power.
@RunWith(RobolectricTestRunner.class)
public class ChorusEffectTest {
    private static short[] run(ChorusEffect effect, short[] samples) throws Exception {
        effect.configure(new AudioProcessor.AudioFormat(48000, 2, C.ENCODING_PCM_16BIT));
        effect.flush();
        ByteBuffer input = ByteBuffer.allocateDirect(samples.length * 2).order(ByteOrder.nativeOrder());
        input.asShortBuffer().put(samples);
        effect.queueInput(input);
        short[] out = new short[samples.length];
        effect.getOutput().order(ByteOrder.nativeOrder()).asShortBuffer().get(out);
        return out;
    }

    @Test
    public void offPassesThroughAndOnPansWithConstantPower() throws Exception {
        short[] samples = new short[2 * 4800];
        java.util.Arrays.fill(samples, (short) 10000);
        AudioConfig config = new AudioConfig();
        assertArrayEquals(samples, run(new ChorusEffect(config), samples));

        config.chorus = new EightDSettings(true, 0.5f, 1.0f, 0.4f);
        short[] out = run(new ChorusEffect(config), samples);
        // After the 10 ms fade-in (480 frames) the wet level is 1.
        for (int frame = 600; frame < 4800; frame += 700) {
            double left = out[2 * frame] / 10000.0;
            double right = out[2 * frame + 1] / 10000.0;
            assertEquals(1.0, left * left + right * right, 0.001);
        }
    }
}
