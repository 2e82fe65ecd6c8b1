/*
 * Modulates the gain of interleaved 16-bit stereo samples with a sine LFO: d scales left by the
 * cosine and right by the sine of an angle swinging around π/4, blended in by a wet level. h
 * records the sample rate for accepted formats and zero otherwise. i resets phase and wet and
 * takes the configured depth, and l clears everything. currentWet and currentDepth persist across
 * buffers, so config changes are ramped in rather than applied at once.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ChorusEffect extends zy {
    public final AudioConfig config;
    public int sampleRate;
    public double phase;
    public float currentWet;
    public float currentDepth;
    public short[] scratch;

    public ChorusEffect(AudioConfig config) {
        this.config = config;
        this.scratch = new short[0];
    }

    @Override
    public final void d(ByteBuffer byteBuffer) {
        byteBuffer.getClass();

        // order() switches the input buffer itself to native order, so asShortBuffer reads samples
        // as the platform stores them.
        ByteBuffer input = byteBuffer.order(ByteOrder.nativeOrder());
        int remaining = input.remaining();

        if (remaining == 0) {
            return;
        }

        // Unsupported format: pass the input through unchanged
        if (this.sampleRate <= 0) {
            ByteBuffer output = m(remaining);
            output.getClass();
            output.put(input);
            output.flip();
            return;
        }

        float targetWet = this.config.chorus.enabled ? 1.0f : 0.0f;

        // Processing is skipped only when the effect is off and wet has already faded to 0; a
        // just-disabled effect keeps running until currentWet reaches 0.
        if (targetWet == 0.0f && this.currentWet == 0.0f) {
            ByteBuffer output = m(remaining);
            output.getClass();
            output.put(input);
            output.flip();
            return;
        }

        float targetDepth = Clamp.clamp(this.config.chorus.depth, 0.0f, 1.0f);
        double rate = Clamp.clamp(this.config.chorus.rotationSpeedHz, 0.05f, 0.5f);

        // Wet and depth ramp towards their targets over about 10 ms
        float f = this.sampleRate * 0.01f;
        if (f < 1.0f) {
            f = 1.0f;
        }

        // At 48000 Hz, f is 480 frames and f2 is about 0.00208, so a full 0-to-1 wet ramp takes
        // 480 frames.
        float f2 = 1.0f / f;
        // Radians per frame: 0.5 Hz at 48000 Hz gives 2π·0.5/48000, about 6.5e-5.
        double phaseStep = (rate * 2.0d * 3.141592653589793d) / this.sampleRate;

        ByteBuffer output = m(remaining).order(ByteOrder.nativeOrder());

        // i counts whole 4-byte frames of two shorts; trailing bytes that do not fill a frame are
        // left in input and copied through by the final put.
        int i = remaining / 4;
        int i2 = i * 2;

        // scratch only grows, so later calls reuse the largest array seen.
        if (this.scratch.length < i2) {
            this.scratch = new short[i2];
        }

        input.asShortBuffer().get(this.scratch, 0, i2);
        input.position(input.position() + (i * 4));
        int i3 = 0;

        // Frames are processed in blocks of 16 sharing one LFO value
        while (i3 < i) {
            int min = Math.min(16, i - i3);
            // The angle stays within π/4·(1 ± depth), so depth 1 sweeps 0 to π/2, and depth 0
            // gives both gains of about 0.707.
            double angle = ((Math.sin(this.phase) * this.currentDepth) + 1.0d) * 3.141592653589793d / 4.0d;
            double cos = Math.cos(angle);
            double sin = Math.sin(angle);

            // Wet and depth ramp per frame, but cos and sin are fixed for the whole block, so a
            // depth change reaches the gains only at the next block.
            for (int i4 = 0; i4 < min; i4++) {
                float wet = this.currentWet;
                if (wet < targetWet) {
                    wet = Math.min(targetWet, wet + f2);
                } else if (wet > targetWet) {
                    wet = Math.max(targetWet, wet - f2);
                }
                this.currentWet = wet;

                float depth = this.currentDepth;
                if (depth < targetDepth) {
                    depth = Math.min(targetDepth, depth + f2);
                } else if (depth > targetDepth) {
                    depth = Math.max(targetDepth, depth - f2);
                }
                this.currentDepth = depth;

                short[] samples = this.scratch;
                int index = (i3 + i4) * 2;
                short left = samples[index];
                short right = samples[index + 1];
                // Each output is x + (x·g − x)·wet: wet 0 keeps x and wet 1 gives x·g. For
                // example, left 1000 with cos 0.707 and wet 0.5 gives 853.5, which rounds to 854
                // before clamping to the short range.
                short newLeft = (short) Clamp.clampShort(ColorParser.roundToInt(left + (((left * cos) - left) * this.currentWet)), -32768, 32767);
                short newRight = (short) Clamp.clampShort(ColorParser.roundToInt(right + (((right * sin) - right) * this.currentWet)), -32768, 32767);

                samples[index] = newLeft;
                samples[index + 1] = newRight;
            }

            // The phase advances by the whole block and wraps at 2π, which keeps it small.
            this.phase = (this.phase + (phaseStep * min)) % 6.283185307179586d;
            i3 += min;
        }

        output.asShortBuffer().put(this.scratch, 0, i2);
        // The position moves past the written frames so the leftover input bytes follow them
        // before flip.
        output.position(i * 4);
        output.put(input);
        output.flip();
    }

    @Override
    public final AudioFormat2 h(AudioFormat2 audioFormat) {
        audioFormat.getClass();

        // Only 16-bit stereo input is processed
        if (audioFormat.c == 2 && audioFormat.b == 2) {
            this.sampleRate = audioFormat.a;
            return audioFormat;
        }

        this.sampleRate = 0;

        AudioFormat2 notSet = AudioFormat2.e;
        notSet.getClass();
        return notSet;
    }

    @Override
    public final void i() {
        this.phase = 0.0d;
        this.currentWet = 0.0f;
        // Wet restarts at 0 so enabling fades in, while depth jumps straight to the configured
        // value.
        this.currentDepth = Clamp.clamp(this.config.chorus.depth, 0.0f, 1.0f);
    }

    @Override
    public final void l() {
        this.sampleRate = 0;
        this.phase = 0.0d;
        this.currentWet = 0.0f;
        this.currentDepth = 0.0f;
    }
}
