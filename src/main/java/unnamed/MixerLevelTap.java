package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.common.audio.BaseAudioProcessor;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The player's output level as the mixer's meters read it (MixerChannel.feed): the last position of the service
 * player's audio chain (PlaybackController) passes 16-bit or float PCM through unchanged and keeps the peak of each
 * buffer in dBFS. The native mixer that would meter each bus is not here, so the song's level is the meters' input;
 * a level older than a second (paused, stopped) reads as no reading (-200).
 */
public final class MixerLevelTap extends BaseAudioProcessor {
    private static volatile float peakDb = -200.0F;
    private static volatile long peakAt;

    public static float levelDb() {
        return System.nanoTime() - peakAt > 1_000_000_000L ? -200.0F : peakDb;
    }

    @Override
    protected AudioFormat onConfigure(AudioFormat format) throws UnhandledAudioFormatException {
        if (format.encoding != C.ENCODING_PCM_16BIT && format.encoding != C.ENCODING_PCM_FLOAT) {
            return AudioFormat.NOT_SET;
        }
        return format;
    }

    @Override
    public void queueInput(ByteBuffer input) {
        int size = input.remaining();
        if (size == 0) {
            return;
        }
        ByteBuffer in = input.duplicate().order(ByteOrder.nativeOrder());
        float peak = 0.0F;
        if (inputAudioFormat.encoding == C.ENCODING_PCM_FLOAT) {
            while (in.remaining() >= 4) {
                peak = Math.max(peak, Math.abs(in.getFloat()));
            }
        } else {
            while (in.remaining() >= 2) {
                peak = Math.max(peak, Math.abs(in.getShort() / 32768.0F));
            }
        }
        peakDb = peak > 0.0F ? (float) (20.0 * Math.log10(peak)) : -200.0F;
        peakAt = System.nanoTime();
        replaceOutputBuffer(size).put(input).flip();
    }
}
