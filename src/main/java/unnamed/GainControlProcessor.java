package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Applies a smoothed, externally supplied gain to 16-bit PCM audio and limits peaks
 * above {@link #SOFT_KNEE} so that the output does not clip.
 */
public final class GainControlProcessor extends BaseAudioProcessor {

    // Bounds for the supplied gain
    private static final float MIN_GAIN = 0.1f;
    private static final float MAX_GAIN = 1.5f;

    // Normalised peak level above which the limiter lowers the gain
    private static final float SOFT_KNEE = 0.985f;

    // Per-frame smoothing coefficients, computed in configure() from the sample rate:
    // the gain follows its target with a 40 ms time constant, the limiter recovers with 80 ms.
    public float attackCoef;
    public float releaseCoef;

    /** Supplies the target gain; read once per input buffer. */
    // The service's renderers keep this processor as listenerRef and set the source there: the main player's
    // is the current track's loudness gain (SwitchListener 5), the crossfade copy's its level (de 17).
    public volatile ActionCallback value;

    public int channelCount;
    public boolean pendingReset;
    public float currentGain;
    public float limiterGain;

    @Override
    public final AudioFormat2 configure(AudioFormat2 inputAudioFormat) {
        inputAudioFormat.getClass();
        int sr = inputAudioFormat.sampleRate;
        // Only 16-bit PCM is handled
        if (inputAudioFormat.encoding != 2 || inputAudioFormat.channelCount < 1) {
            return AudioFormat2.NOT_SET;
        }
        this.channelCount = inputAudioFormat.channelCount;

        // Per-frame smoothing coefficient. At 48000 Hz this is 1 - exp(-1/1920), about 0.00052. A
        // sample rate of 0 or less gives 1, so the gain jumps straight to its target.
        attackCoef  = sr <= 0 ? 1f : (float) (1.0 - Math.exp(-1.0 / (0.04 * sr)));
        releaseCoef = sr <= 0 ? 1f : (float) (1.0 - Math.exp(-1.0 / (0.08 * sr)));

        // Makes the next buffer start at the target gain instead of ramping from a stale value.
        pendingReset = true;
        return inputAudioFormat;
    }

    @Override
    public final void queueInput(ByteBuffer inputBuffer) {
        int remaining = inputBuffer.remaining();
        if (remaining == 0) return;
        ByteBuffer output = replaceOutputBuffer(remaining);
        output.getClass();

        float targetGain;
        // Any failure of the source, including a null result, falls back to unity gain.
        try { targetGain = ((Number) this.value.invoke()).floatValue(); }
        catch (Throwable ignored) { targetGain = 1.0f; }
        targetGain = Clamp.clampFloat(targetGain, MIN_GAIN, MAX_GAIN);

        if (pendingReset) {
            currentGain  = targetGain;
            pendingReset = false;
        }

        // Pass the input through unchanged when no gain or limiting is in effect.
        if (targetGain == 1.0f && Math.abs(currentGain - 1.0f) < 0.0001f && limiterGain >= 0.97f) {
            currentGain = 1.0f;
            limiterGain = 1.0f;
            output.put(inputBuffer);
            ((Buffer) output).flip();
            return;
        }

        inputBuffer.order(ByteOrder.nativeOrder());
        output.order(ByteOrder.nativeOrder());

        // Each frame holds one 2-byte sample per channel. Bytes of a trailing partial frame are
        // copied unchanged after the loop.
        int frameCount = remaining / (channelCount * 2);
        float gain = currentGain;
        float limiter = limiterGain;
        float[] frame = new float[channelCount];

        for (int f = 0; f < frameCount; f++) {
            gain += (targetGain - gain) * attackCoef;

            float peak = 0.0f;
            for (int c = 0; c < channelCount; c++) {
                float s = inputBuffer.getShort() / 32768.0f;
                frame[c] = s;
                float a = Math.abs(s) * gain;
                if (a > peak) peak = a;
            }

            // A frame that peaks at 1.2 after gain is scaled by 0.985 / 1.2, about 0.82.
            float frameLimiter = peak > SOFT_KNEE
                ? (SOFT_KNEE / peak)
                : 1.0f;
            // Reductions take effect at once; recovery toward 1 follows the slower release
            // coefficient.
            limiter = frameLimiter < limiter
                ? frameLimiter
                : limiter + (frameLimiter - limiter) * releaseCoef;

            float out = gain * limiter;
            for (int c = 0; c < channelCount; c++) {
                // Full scale maps to ±32767, rounded half away from zero and then clamped to the
                // short range.
                float processed = frame[c] * out * 32767.0f;
                int quantized = processed >= 0.0f
                    ? (int) (processed + 0.5f)
                    : (int) (processed - 0.5f);
                output.putShort((short) Clamp.clampInt(quantized, -32768, 32767));
            }
        }

        while (inputBuffer.hasRemaining()) {
            output.put(inputBuffer.get());
        }

        currentGain = gain;
        limiterGain = limiter;
        ((Buffer) output).flip();
    }

    @Override
    public final void flush() {
        // The current gain is kept here, but the next buffer restarts it at the target.
        limiterGain = 1.0f;
        pendingReset = true;
    }

    @Override
    public final void reset() {
        // The channel count is also cleared, and configure() sets it again.
        channelCount = 0;
        currentGain = 1.0f;
        limiterGain = 1.0f;
        pendingReset = true;
    }
}
