/*
 * Applies a mono or stereo reverb to 16-bit PCM, using per-channel banks of eight parallel comb
 * filters feeding four series allpass filters, after a pre-delay and a one-pole high-pass.
 * configure only accepts the format; flush is what sizes the filters and delay line for the sample
 * rate and channel count, so input queued before the first flush is dropped. Each queueInput
 * produces one processed buffer that drainOutput hands over once. Settings are read from the
 * shared parameters on every call, and gains are ramped across each buffer so changes do not jump.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

public final class ReverbAudioProcessor implements AudioProcessor {
    /**
     * Zero-capacity sentinel meaning no pending output; drainOutput and isEnded rely on comparing
     * with it by identity.
     */
    public static final ByteBuffer EMPTY_BUFFER;

    /**
     * Delay lengths in samples at 44.1 kHz; flush scales them by sampleRate / 44100, so at 48 kHz
     * 1116 becomes about 1215, and the right channel adds 23 before scaling.
     */
    public static final int[] COMB_TUNINGS;
    public static final int[] ALLPASS_TUNINGS;

    /**
     * Read live on each queueInput and flush, so setting changes apply from the next buffer.
     */
    public final AudioConfig parameters;
    public CombFilter[] combFilters;
    public CombFilter[] combFiltersRight;
    public AllpassFilter[] allpassFilters;
    public AllpassFilter[] allpassFiltersRight;

    /**
     * Circular pre-delay buffer with one placeholder slot until flush sizes it to 150 ms plus 2
     * samples, 7202 at 48 kHz; delayIndex is the next write slot.
     */
    public float[] delayLine;
    public int delayIndex;
    /**
     * Previous input and output of the one-pole high-pass applied after the pre-delay.
     */
    public float dcInput = 0f;
    public float dcOutput = 0f;

    /**
     * Current same-side wet gain, cross-channel wet gain, dry gain and mix; queueInput ramps them
     * linearly toward their targets over a buffer and flush sets them directly. Dry starts at 1.
     */
    public float smoothedParam0;
    public float smoothedParam1;
    public float smoothedParam2 = 1f;
    public float smoothedParam3;

    /**
     * Enable envelope in 0 to 1, stepped toward 1 when reverb is enabled and toward 0 when not by
     * 1/(0.15 * sampleRate) per frame, so a full fade takes 150 ms, 7200 frames at 48 kHz.
     */
    public float mixLevel;
    public short[] tempSamples;

    public int sampleRate;
    public int channelCount;

    /**
     * True when filter state is already cleared; the bypass path clears only when this is false,
     * so silence clears once, and processing a buffer sets it false.
     */
    public boolean needsReset = true;
    public AudioFormat2 format;
    public ByteBuffer scratchBuffer;
    public ByteBuffer outputBuffer;
    public boolean inputEnded;

    static {
        EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

        COMB_TUNINGS = new int[]{1116, 1188, 1277, 1356, 1422, 1491, 1557, 1617};
        ALLPASS_TUNINGS = new int[]{556, 441, 341, 225};
    }

    public ReverbAudioProcessor(AudioConfig parameters) {
        this.parameters = parameters;

        this.format = AudioFormat2.NOT_SET;

        this.scratchBuffer = EMPTY_BUFFER;
        this.outputBuffer = EMPTY_BUFFER;
        this.tempSamples = new short[0];
        this.combFilters = new CombFilter[0];
        this.combFiltersRight = new CombFilter[0];
        this.allpassFilters = new AllpassFilter[0];
        this.allpassFiltersRight = new AllpassFilter[0];
        this.delayLine = new float[1];
    }

    @Override
    public final AudioFormat2 configure(AudioFormat2 inputAudioFormat) {
        // Only encoding 2, read below as 16-bit samples, with one or two channels is accepted;
        // anything else records NOT_SET, which makes isActive false.
        if (inputAudioFormat.encoding != 2 || inputAudioFormat.channelCount < 1 || inputAudioFormat.channelCount >= 3) {
            this.format = AudioFormat2.NOT_SET;
            return AudioFormat2.NOT_SET;
        }
        this.format = inputAudioFormat;
        return inputAudioFormat;
    }

    @Override
    public final void queueInput(ByteBuffer inputBuffer) {
        int remaining = inputBuffer.remaining();
        if (remaining == 0) {
            return;
        }
        // Before flush has set a channel count, input is consumed and dropped and the previous
        // output is left as it was.
        if (this.channelCount == 0) {
            inputBuffer.position(inputBuffer.limit());
            return;
        }

        ReverbSettings settings = this.parameters.reverb;
        float f = settings.enabled ? 1.0f : 0.0f;

        // The scratch buffer only grows; because outputBuffer is the same object, the next
        // queueInput overwrites whatever was not drained.
        if (this.scratchBuffer.capacity() < remaining) {
            ByteBuffer allocateDirect = ByteBuffer.allocateDirect(remaining);
            allocateDirect.order(ByteOrder.nativeOrder());
            this.scratchBuffer = allocateDirect;
        } else {
            this.scratchBuffer.clear();
        }
        this.outputBuffer = this.scratchBuffer;

        // Full bypass once reverb is off and the envelope has reached 0: the input bytes are
        // copied unchanged.
        if (f == 0.0f && this.mixLevel == 0.0f) {
            if (!this.needsReset) {
                clearState();
            }
            this.scratchBuffer.put(inputBuffer);
            this.scratchBuffer.flip();
            return;
        }

        this.needsReset = false;

        // Frames hold 2 bytes per channel: 4096 bytes of stereo gives 1024 frames and 2048
        // samples, and a trailing partial frame stays unread in the input.
        int i = remaining / (this.channelCount * 2);
        int i2 = this.channelCount * i;
        if (this.tempSamples.length < i2) {
            this.tempSamples = new short[i2];
        }
        // The input buffer's own byte order is switched to native so the short view reads
        // native-endian samples; the view does not move the input's position, hence the explicit
        // advance.
        inputBuffer.order(ByteOrder.nativeOrder());
        inputBuffer.asShortBuffer().get(this.tempSamples, 0, i2);
        inputBuffer.position(inputBuffer.position() + i2 * 2);

        // Room size maps to comb feedback 0.7 to 0.98 and damping to 0 to 0.4 plus its complement;
        // both banks get the same values.
        float n = Clamp.clamp(settings.roomSize, 0.0f, 1.0f);
        float f2 = 0.7f + (0.28f * n);
        float n2 = Clamp.clamp(settings.damping, 0.0f, 1.0f);
        float f3 = 0.4f * n2;
        float f4 = 1.0f - f3;
        for (CombFilter combFilter : this.combFilters) {
            combFilter.feedback = f2;
            combFilter.damp1 = f3;
            combFilter.damp2 = f4;
        }
        for (CombFilter combFilter : this.combFiltersRight) {
            combFilter.feedback = f2;
            combFilter.damp1 = f3;
            combFilter.damp2 = f4;
        }

        // Pre-delay in samples, capped at 150 ms and at the delay line length; 20 ms at 48 kHz
        // gives 960.
        int o = Clamp.clampInt(ColorParser.roundToInt((Clamp.clamp(settings.preDelayMs, 0.0f, 150.0f) / 1000.0f) * this.sampleRate), 0, this.delayLine.length - 1);
        // High-pass coefficient exp(-2π fc / fs) with fc clamped to 10 to 2000 Hz; 100 Hz at 48
        // kHz gives about 0.987.
        float exp = (float) Math.exp(Clamp.clamp(settings.lowCutHz, 10.0f, 2000.0f) * -6.283185307179586 / this.sampleRate);

        // Wet is scaled to 0 to 3 and split by width: width 1 sends it all to the same side, width
        // 0 splits it evenly. For wet 0.5 and width 1 the same-side gain is 1.5 and the cross gain
        // 0.
        float n3 = Clamp.clamp(settings.width, 0.0f, 1.0f);
        float n4 = Clamp.clamp(settings.wet, 0.0f, 1.0f) * 3.0f;
        float f5 = (0.5f + (n3 / 2.0f)) * n4;
        float f6 = ((1.0f - n3) / 2.0f) * n4;
        float n5 = Clamp.clamp(settings.dry, 0.0f, 1.0f);
        float n6 = Clamp.clamp(settings.mix, 0.0f, 1.0f);
        // Per-frame increments that carry each gain from its current value to its target by the
        // last frame of this buffer.
        float f7 = 1.0f / i;
        float f8 = 1.0f / (this.sampleRate * 0.15f);
        float f9 = (f5 - this.smoothedParam0) * f7;
        float f10 = (f6 - this.smoothedParam1) * f7;
        float f11 = (n5 - this.smoothedParam2) * f7;
        float f12 = (n6 - this.smoothedParam3) * f7;

        int i3 = 0;
        for (int i4 = 0; i4 < i; i4++) {
            short[] samples = this.tempSamples;
            // 16-bit PCM to float in [-1, 1)
            float f13 = samples[i3] * 3.0517578E-5f;
            // Mono input reuses the left sample as the right one.
            float f14 = this.channelCount == 2 ? samples[i3 + 1] * 3.0517578E-5f : f13;

            float f15 = this.mixLevel;
            this.mixLevel = f > f15 ? Math.min(f, f15 + f8) : Math.max(f, f15 - f8);
            this.smoothedParam0 += f9;
            this.smoothedParam1 += f10;
            this.smoothedParam2 += f11;
            this.smoothedParam3 += f12;

            float[] delay = this.delayLine;
            int i5 = this.delayIndex;
            // The delay line is fed a mono sum scaled by 0.015 and read o slots behind the write
            // position, wrapping at the end.
            delay[i5] = (f13 + f14) * 0.015f;
            int i6 = i5 - o;
            if (i6 < 0) {
                i6 += delay.length;
            }
            int i7 = i5 + 1;
            if (i7 == delay.length) {
                i7 = 0;
            }
            this.delayIndex = i7;
            float f16 = delay[i6];

            // One-pole high-pass filter on the pre-delayed signal
            float f17 = this.dcOutput = ((this.dcOutput + f16) - this.dcInput) * exp;
            this.dcInput = f16;
            // A tiny offset keeps the recursive filters from decaying into denormal values during
            // silence.
            float f18 = f17 + 1.0E-18f;

            float f19 = 0.0f;
            // Left wet signal: combs summed in parallel, then allpasses in series; the right bank
            // runs only for stereo and is otherwise 0.
            for (CombFilter combFilter : this.combFilters) {
                f19 += combFilter.process(f18);
            }
            for (AllpassFilter allpassFilter : this.allpassFilters) {
                f19 = allpassFilter.process(f19);
            }

            float f20 = 0.0f;
            if (this.channelCount == 2) {
                for (CombFilter combFilter : this.combFiltersRight) {
                    f20 += combFilter.process(f18);
                }
                for (AllpassFilter allpassFilter : this.allpassFiltersRight) {
                    f20 = allpassFilter.process(f20);
                }
            }

            // With f21 = envelope * mix the output is input + (wet + dry * input - input) * f21,
            // so f21 = 0 passes input unchanged and f21 = 1 gives wet plus dry * input.
            float f21 = this.mixLevel * this.smoothedParam3;
            if (this.channelCount == 2) {
                short[] output = this.tempSamples;
                float f22 = ((f19 * this.smoothedParam0) + (this.smoothedParam1 * f20) + (this.smoothedParam2 * f13) - f13) * f21;
                output[i3] = LazyFactory.toPcm16(f13 + f22);

                float f23 = ((f20 * this.smoothedParam0) + (this.smoothedParam1 * f19) + (this.smoothedParam2 * f14) - f14) * f21;
                output[i3 + 1] = LazyFactory.toPcm16(f14 + f23);
                i3 += 2;
            } else {
                // Mono uses the left wet signal with both wet gains added.
                float f24 = (f19 * (this.smoothedParam0 + this.smoothedParam1) + (this.smoothedParam2 * f13) - f13) * f21;
                this.tempSamples[i3] = LazyFactory.toPcm16(f13 + f24);
                i3++;
            }
        }

        // Snapping to the targets removes rounding drift from the per-frame additions.
        this.smoothedParam0 = f5;
        this.smoothedParam1 = f6;
        this.smoothedParam2 = n5;
        this.smoothedParam3 = n6;

        // The short view writes from the scratch buffer's position without moving it, so the
        // position is advanced before flip exposes exactly the processed bytes.
        scratchBuffer.asShortBuffer().put(this.tempSamples, 0, i2);
        scratchBuffer.position(scratchBuffer.position() + i2 * 2);
        scratchBuffer.flip();
    }

    @Override
    public final void queueEndOfStream() {
        // Only marks the end; isEnded turns true once the last output has been drained.
        this.inputEnded = true;
    }

    @Override
    public final ByteBuffer drainOutput() {
        // Output is handed over once; later calls return the empty sentinel until queueInput runs
        // again.
        ByteBuffer it = this.outputBuffer;
        this.outputBuffer = EMPTY_BUFFER;
        return it;
    }

    @Override
    public final boolean isEnded() {
        return this.inputEnded && this.outputBuffer == EMPTY_BUFFER;
    }

    @Override
    public final void flush() {
        this.outputBuffer = EMPTY_BUFFER;
        this.inputEnded = false;
        AudioFormat2 audioFormat2 = this.format;

        // Filters and delay line are rebuilt only for a set format whose rate or channel count
        // differs from the current one; otherwise only their contents are cleared.
        if (!AudioUiHelpers.objectsEqual(audioFormat2, AudioFormat2.NOT_SET)) {
            if (audioFormat2.sampleRate != this.sampleRate || audioFormat2.channelCount != this.channelCount) {
                this.sampleRate = audioFormat2.sampleRate;
                this.channelCount = audioFormat2.channelCount;

                // Scale tunings for 44.1 kHz base
                float scale = this.sampleRate / 44100.0f;

                CombFilter[] combs = new CombFilter[COMB_TUNINGS.length];
                for (int i = 0; i < COMB_TUNINGS.length; i++) {
                    combs[i] = new CombFilter(ColorParser.roundToInt(COMB_TUNINGS[i] * scale));
                }
                this.combFilters = combs;

                // The right bank is 23 samples longer before scaling, so the two channels' reverb
                // tails differ.
                CombFilter[] combsRight = new CombFilter[COMB_TUNINGS.length];
                for (int i = 0; i < COMB_TUNINGS.length; i++) {
                    combsRight[i] = new CombFilter(ColorParser.roundToInt((COMB_TUNINGS[i] + 23) * scale));
                }
                this.combFiltersRight = combsRight;

                AllpassFilter[] allpass = new AllpassFilter[ALLPASS_TUNINGS.length];
                for (int i = 0; i < ALLPASS_TUNINGS.length; i++) {
                    allpass[i] = new AllpassFilter(ColorParser.roundToInt(ALLPASS_TUNINGS[i] * scale), (byte) 0);
                }
                this.allpassFilters = allpass;

                AllpassFilter[] allpassRight = new AllpassFilter[ALLPASS_TUNINGS.length];
                for (int i = 0; i < ALLPASS_TUNINGS.length; i++) {
                    allpassRight[i] = new AllpassFilter(ColorParser.roundToInt((ALLPASS_TUNINGS[i] + 23) * scale), (byte) 0);
                }
                this.allpassFiltersRight = allpassRight;

                float delaySamples = this.sampleRate * 150.0f / 1000.0f;
                this.delayLine = new float[ColorParser.roundToInt(delaySamples) + 2];
                this.delayIndex = 0;
                this.needsReset = false;
                clearState();
            } else {
                clearState();
            }
        } else {
            clearState();
        }

        ReverbSettings settings = this.parameters.reverb;
        // Envelope and gains jump straight to the current settings, so no ramp follows a flush.
        this.mixLevel = settings.enabled ? 1.0f : 0.0f;

        float n3 = Clamp.clamp(settings.width, 0.0f, 1.0f);
        float n4 = Clamp.clamp(settings.wet, 0.0f, 1.0f) * 3.0f;
        this.smoothedParam0 = (0.5f + (n3 / 2.0f)) * n4;
        this.smoothedParam1 = ((1.0f - n3) / 2.0f) * n4;
        this.smoothedParam2 = Clamp.clamp(settings.dry, 0.0f, 1.0f);
        this.smoothedParam3 = Clamp.clamp(settings.mix, 0.0f, 1.0f);
    }

    @Override
    public final void reset() {
        // Zeroing rate and channels makes the next flush after configure rebuild the filters, even
        // for the same format.
        flush();
        this.format = AudioFormat2.NOT_SET;
        this.sampleRate = 0;
        this.channelCount = 0;
    }

    @Override
    public final boolean isActive() {
        return !AudioUiHelpers.objectsEqual(this.format, AudioFormat2.NOT_SET);
    }

    /**
     * Zeroes every filter memory, the pre-delay and the high-pass state without resizing anything,
     * and marks the state as cleared.
     */
    public final void clearState() {
        for (CombFilter combFilter : this.combFilters) {
            float[] buffer = combFilter.buffer;
            Arrays.fill(buffer, 0, buffer.length, 0.0f);
            combFilter.filterStore = 0.0f;
        }
        for (CombFilter combFilter : this.combFiltersRight) {
            float[] buffer = combFilter.buffer;
            Arrays.fill(buffer, 0, buffer.length, 0.0f);
            combFilter.filterStore = 0.0f;
        }
        for (AllpassFilter allpassFilter : this.allpassFilters) {
            float[] buffer = allpassFilter.buffer;
            Arrays.fill(buffer, 0, buffer.length, 0.0f);
        }
        for (AllpassFilter allpassFilter : this.allpassFiltersRight) {
            float[] buffer = allpassFilter.buffer;
            Arrays.fill(buffer, 0, buffer.length, 0.0f);
        }
        Arrays.fill(this.delayLine, 0, this.delayLine.length, 0.0f);
        this.dcInput = 0.0f;
        this.dcOutput = 0.0f;
        this.needsReset = true;
    }
}
