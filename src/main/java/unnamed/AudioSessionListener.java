package unnamed;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

/**
 * The local player's analytics listener: each new audio input format goes into AudioFormatStore (its
 * sample rate and, for PCM, bit depth), beside what the output sink and the track gain put there.
 */
public final class AudioSessionListener implements AnalyticsListener {

    @Override
    public void onAudioInputFormatChanged(EventTime eventTime, Format format, DecoderReuseEvaluation evaluation) {
        int sampleRate = format.sampleRate > 0 ? format.sampleRate : 0;
        int bitDepth = bitDepthOf(format.pcmEncoding);
        MutableState state = AudioFormatStore.state;
        Object value;
        // Mask 60 keeps the output's encoding, rate, conversion flag and gain.
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, AudioFormatInfo.copy((AudioFormatInfo) value, sampleRate, bitDepth, 0, 0, false, null, 60)));
    }

    // C.ENCODING_PCM_8BIT 3, 16BIT 2, 24BIT 21, 32BIT 22, FLOAT 4; other encodings give 0 (not known).
    private static int bitDepthOf(int encoding) {
        switch (encoding) {
            case 3:
                return 8;
            case 2:
                return 16;
            case 21:
                return 24;
            case 22:
            case 4:
                return 32;
            default:
                return 0;
        }
    }
}
