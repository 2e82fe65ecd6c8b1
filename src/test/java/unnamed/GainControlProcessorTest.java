package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.media3.common.C;
import androidx.media3.common.audio.AudioProcessor;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Loudness gain on 16-bit PCM: the first buffer after a flush starts at the supplied gain; peaks that the gain
// would push past 0.985 of full scale are limited to it.
@RunWith(RobolectricTestRunner.class)
public class GainControlProcessorTest {
    private static short[] run(float gain, short sample) throws Exception {
        GainControlProcessor gainControl = new GainControlProcessor();
        gainControl.value = () -> gain;
        AudioProcessor processor = gainControl.toReal();
        processor.configure(new AudioProcessor.AudioFormat(48000, 2, C.ENCODING_PCM_16BIT));
        processor.flush();
        ByteBuffer input = ByteBuffer.allocateDirect(8).order(ByteOrder.nativeOrder());
        input.asShortBuffer().put(new short[] {sample, sample, sample, sample});
        processor.queueInput(input);
        short[] out = new short[4];
        processor.getOutput().order(ByteOrder.nativeOrder()).asShortBuffer().get(out);
        return out;
    }

    @Test
    public void appliesTheGainAndLimitsPeaks() throws Exception {
        assertEquals(Math.round(0.5f * 0.5f * 32767f), run(0.5f, (short) 16384)[0]);
        // 1.5 x full scale peaks at 1.5: the limiter brings it to 0.985.
        short[] limited = run(1.5f, Short.MAX_VALUE);
        assertEquals(Math.round(0.985f * 32767f), limited[0], 1);
        assertEquals(limited[0], limited[3]);
    }
}
