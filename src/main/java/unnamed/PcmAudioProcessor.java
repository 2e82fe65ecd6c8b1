/*
 * Processes interleaved 16-bit PCM through an optional chain of biquad bands and a look-ahead peak
 * limiter. configure only records an accepted format. flush applies it, setting sampleRate and
 * channelCount and sizing the limiter; until then channelCount is 0 and queueInput drops its
 * input. processFrames applies the chain that updateEffects builds, crossfades after a config
 * change, limits the signal, may publish a mono copy to RenderHelper and writes shorts into a
 * reused scratch buffer that drainOutput hands out. When no effect or gain reduction is active, a
 * byte-level shortcut only runs the delay line.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;

public final class PcmAudioProcessor implements AudioProcessor {
    /**
     * Zero-capacity marker for no pending output; isFinished compares by identity, so it must stay
     * this one instance.
     */
    public static final ByteBuffer EMPTY_BUFFER;
    public int sampleRate;
    public int channelCount;
    public volatile EffectsConfig effectsConfig;
    /**
     * Compared with appliedVersion on every updateEffects call; effectsConfig is only reread when
     * the two differ, so a new config takes effect only once this version changes.
     */
    public volatile int configVersion;
    public AudioProcessorChain activeProcessor;
    public AudioProcessorChain previousProcessor;
    public boolean crossfading;
    public int fadeStep;
    public int fadeLength;
    public boolean endOfStreamQueued;
    public boolean drainPending;
    public AudioFormat2 inputFormat;
    /**
     * flush and reset write -1 here so that updateEffects rebuilds the chain, provided
     * configVersion differs from -1.
     */
    public int appliedVersion;
    public boolean needsReset;
    /**
     * Interleaved samples as doubles of about -1 to 1; the three buffers grow together and are
     * never shrunk, so their length can exceed the current block.
     */
    public double[] sampleBuffer;
    public double[] fadeSampleBuffer;
    public short[] shortBuffer;
    /**
     * Limiter state: delay line, hold counter, release gain, window-minimum queue and averaging
     * ring, all sized in flush.
     */
    public final AudioDspState filterState;
    /**
     * scratchBuffer is reused across blocks; outputBuffer points at it while output waits and at
     * EMPTY_BUFFER once drained.
     */
    public ByteBuffer scratchBuffer;
    public ByteBuffer outputBuffer;
    public final int identityHash;

    /**
     * Starts unconfigured, with empty arrays for flush to size, unity limiter gain in rate, and
     * needsReset set so the first chain is installed without a crossfade.
     */
    public PcmAudioProcessor() {
        AudioFormat2 notSet = AudioFormat2.NOT_SET;
        notSet.getClass();
        this.inputFormat = notSet;
        this.appliedVersion = -1;
        this.needsReset = true;
        this.sampleBuffer = new double[0];
        this.fadeSampleBuffer = new double[0];
        this.shortBuffer = new short[0];
        AudioDspState state = new AudioDspState();
        state.smoothedGains = new double[0];
        state.pcmBuffer = new byte[0];
        state.frequencies = new double[0];
        state.timestamps = new long[0];
        state.weights = new double[0];
        state.rate = 1.0;
        this.filterState = state;
        ByteBuffer empty = EMPTY_BUFFER;
        this.scratchBuffer = empty;
        this.outputBuffer = empty;
        this.identityHash = System.identityHashCode(this);
    }

    @Override
    public final boolean isFinished() {
        // Finished only when end of stream was queued, the silence drain has run and drainOutput
        // has taken its output.
        return this.endOfStreamQueued && !this.drainPending && this.outputBuffer == EMPTY_BUFFER;
    }

    @Override
    public final ByteBuffer drainOutput() {
        // Hands over the scratch buffer itself; the next block clears and refills it, so the
        // caller must consume it first.
        ByteBuffer output = this.outputBuffer;
        this.outputBuffer = EMPTY_BUFFER;
        return output;
    }

    @Override
    public final void queueInput(ByteBuffer input) {
        int remaining = input.remaining();
        // During a drain, an empty input pushes windowCount frames of silence through so that the
        // delayed last samples come out: at 48000 Hz stereo that is 240 frames, 480 samples and
        // 960 bytes.
        if (remaining == 0) {
            if (this.drainPending) {
                this.drainPending = false;
                int windowCount = this.filterState.windowCount;
                int length = windowCount * this.channelCount;
                if (this.sampleBuffer.length < length) {
                    this.sampleBuffer = new double[length];
                    this.fadeSampleBuffer = new double[length];
                    this.shortBuffer = new short[length];
                }
                double[] samples = this.sampleBuffer;
                samples.getClass();
                // Flush the limiter's delay line with silence
                Arrays.fill(samples, 0, length, 0.0d);
                processFrames(windowCount, prepareOutputBuffer(length * 2));
            }
            return;
        }
        if (this.channelCount == 0) {
            input.position(input.limit());
            return;
        }
        updateEffects();
        // With no chain and no crossfade, decoded 16-bit samples never exceed 1.0 in magnitude, so
        // the limiter can only delay them. The shortcut also needs unity gain, the averaging ring
        // at rest, and RenderHelper.frameCounter not positive, because it skips the waveform copy.
        if (this.activeProcessor == null && !this.crossfading && this.filterState.rate == 1.0d) {
            AudioDspState state = this.filterState;
            int position = state.position;
            int i = state.initialPosition;
            // Fast path: no effects and no gain reduction, so the bytes only pass through the delay line
            if (position == i && RenderHelper.frameCounter <= 0) {
                AudioDspState audioDspState = this.filterState;
                ByteBuffer scratch = prepareOutputBuffer(remaining);
                audioDspState.getClass();
                scratch.getClass();
                // While active is false, the delay line lives as doubles in smoothedGains; this
                // writes it oldest first, from gainIndex, as native-order shorts into pcmBuffer so
                // the byte copies below can shift it.
                if (!audioDspState.active) {
                    ByteBuffer wrap = ByteBuffer.wrap(audioDspState.pcmBuffer).order(ByteOrder.nativeOrder());
                    int alignment = audioDspState.smoothedGains.length;
                    for (int i2 = 0; i2 < alignment; i2++) {
                        int i3 = audioDspState.gainIndex + i2;
                        double[] dArr = audioDspState.smoothedGains;
                        if (i3 >= dArr.length) {
                            i3 -= dArr.length;
                        }
                        wrap.putShort((short) Clamp.clamp(Math.round(dArr[i3] * 32768.0d), -32768L, 32767L));
                    }
                    audioDspState.active = true;
                }
                // Bytes per frame, at least 2; only whole frames are copied, and a trailing
                // partial frame stays in input.
                int i4 = audioDspState.bufferSize * 2;
                if (i4 < 2) {
                    i4 = 2;
                }
                int remaining2 = input.remaining() / i4;
                int i5 = remaining2 * i4;
                // Less than one frame: the bytes are dropped and the empty output is still
                // flipped.
                if (i5 <= 0) {
                    input.position(input.limit());
                } else {
                    // Input shorter than the line: emit its oldest i5 bytes, shift the rest down
                    // and append the input. Stereo at 48000 Hz has a 960-byte line, so 400 input
                    // bytes emit 400 old bytes and keep 560.
                    if (i5 < audioDspState.pcmBuffer.length) {
                        scratch.put(audioDspState.pcmBuffer, 0, i5);
                        int length2 = audioDspState.pcmBuffer.length - i5;
                        System.arraycopy(audioDspState.pcmBuffer, i5, audioDspState.pcmBuffer, 0, length2);
                        input.get(audioDspState.pcmBuffer, length2, i5);
                    } else {
                        scratch.put(audioDspState.pcmBuffer);
                        int limit = input.limit();
                        input.limit(input.position() + (i5 - audioDspState.pcmBuffer.length));
                        scratch.put(input);
                        input.limit(limit);
                        input.get(audioDspState.pcmBuffer);
                    }
                    // Advances the limiter's frame clock by the frames copied and empties its
                    // window-minimum queue.
                    audioDspState.lastTimestamp += i5 / (audioDspState.bufferSize * 2);
                    audioDspState.readIndex = 0;
                }
                this.outputBuffer.flip();
                return;
            }
        }
        int i6 = this.channelCount;
        // Sample count rounded down to whole frames: 1002 bytes of stereo give 250 frames, 500
        // samples and 1000 consumed bytes.
        int i7 = (remaining / (i6 * 2)) * i6;
        if (this.sampleBuffer.length < i7) {
            this.sampleBuffer = new double[i7];
            this.fadeSampleBuffer = new double[i7];
            this.shortBuffer = new short[i7];
        }
        input.asShortBuffer().get(this.shortBuffer, 0, i7);
        // The short view does not move input's position, so the position is advanced by hand.
        input.position((i7 * 2) + input.position());
        double[] samples = this.sampleBuffer;
        for (int i = 0; i < i7; i++) {
            // Dividing by 32768 maps -32768 to exactly -1.0 and 32767 to just under 1.0.
            samples[i] = ((double) this.shortBuffer[i]) / 32768.0d;
        }
        processFrames(i7 / this.channelCount, prepareOutputBuffer(remaining));
    }

    @Override
    public final AudioFormat2 configure(AudioFormat2 format) {
        format.getClass();
        // Accepts encoding 2 with 1 to 8 channels and returns NOT_SET for anything else; nothing
        // takes effect until flush.
        if (format.encoding != 2 || format.channelCount < 1 || format.channelCount >= 9) {
            AudioFormat2 notSet = AudioFormat2.NOT_SET;
            notSet.getClass();
            this.inputFormat = notSet;
            notSet.getClass();
            return notSet;
        }
        this.inputFormat = format;
        return format;
    }

    @Override
    public final void queueEndOfStream() {
        if (this.endOfStreamQueued) {
            return;
        }
        this.endOfStreamQueued = true;
        // With no channels there is nothing to drain, so the processor counts as finished at once.
        this.drainPending = this.channelCount > 0;
    }

    @Override
    public final void flush() {
        int i = 1;
        this.outputBuffer = EMPTY_BUFFER;
        this.endOfStreamQueued = false;
        this.drainPending = false;
        if (!AudioUiHelpers.objectsEqual(this.inputFormat, AudioFormat2.NOT_SET)) {
            AudioFormat2 inputFormat = this.inputFormat;
            int sampleRate = inputFormat.sampleRate;
            int channelCount = inputFormat.channelCount;
            // The limiter is only rebuilt when rate or channel count changed, so repeated flushes
            // keep its sizes.
            if (sampleRate != this.sampleRate || channelCount != this.channelCount) {
                this.sampleRate = sampleRate;
                this.channelCount = channelCount;
                // The chain was built for the old rate, so it is dropped and appliedVersion is
                // cleared to force a rebuild.
                this.activeProcessor = null;
                this.appliedVersion = -1;
                AudioDspState state = this.filterState;
                state.bufferSize = channelCount;
                double d = sampleRate;
                // Look-ahead of 5 ms in frames, at least 1: 48000 Hz gives 240, and 100 Hz would
                // give 0, which becomes 1.
                int i2 = (int) (0.005d * d);
                if (i2 >= 1) {
                    i = i2;
                }
                state.windowCount = i;
                // One more than the look-ahead: the span of both the minimum queue and the
                // averaging ring, 241 at 48000 Hz.
                state.initialPosition = i + 1;
                // Hold time of 25 ms in frames, 1200 at 48000 Hz.
                state.historyLength = (int) (0.025d * d);
                // Release coefficient for a 150 ms time constant: each frame moves the gain this
                // fraction of the way back to 1, about 0.000139 at 48000 Hz.
                state.phase = 1.0d - Math.exp(-1.0d / (d * 0.15d));
                // The delay line holds windowCount interleaved frames; pcmBuffer is its 16-bit
                // byte form for the shortcut.
                double[] dArr = new double[state.windowCount * channelCount];
                state.smoothedGains = dArr;
                state.pcmBuffer = new byte[dArr.length * 2];
                state.frequencies = new double[state.initialPosition];
                state.timestamps = new long[state.initialPosition];
                state.weights = new double[state.initialPosition];
                state.reset();
            }
        }
        AudioProcessorChain audioProcessorChain = this.activeProcessor;
        if (audioProcessorChain != null) {
            double[] history = audioProcessorChain.history;
            // Clears the filters' stored samples so audio from before the flush does not ring into
            // what follows.
            Arrays.fill(history, 0, history.length, 0.0d);
        }
        this.filterState.reset();
        this.crossfading = false;
        this.previousProcessor = null;
        if (this.activeProcessor == null) {
            this.needsReset = true;
        }
    }

    public final void processFrames(int frameCount, ByteBuffer output) {
        int effectiveSize;
        updateEffects();
        int times = frameCount * this.channelCount;
        if (this.crossfading) {
            // The old chain runs on a copy of the same input so both results can be blended; with
            // no old chain, the copy stays dry.
            System.arraycopy(this.sampleBuffer, 0, this.fadeSampleBuffer, 0, times);
            AudioProcessorChain chain = this.previousProcessor;
            if (chain != null) {
                chain.process(this.fadeSampleBuffer, frameCount);
            }
        }
        AudioProcessorChain chain2 = this.activeProcessor;
        if (chain2 != null) {
            chain2.process(this.sampleBuffer, frameCount);
        }
        if (this.crossfading) {
            int length = 0;
            for (int k = frameCount; k > 0; k--) {
                // Linear blend per frame from old to new: with fadeLength 1440 (30 ms at 48000
                // Hz), fadeStep 720 takes half of each.
                double fade = this.fadeStep >= this.fadeLength ? 1.0d : this.fadeStep / (double) this.fadeLength;
                int length2 = this.channelCount;
                for (int i = 0; i < length2; i++) {
                    this.sampleBuffer[length] = ((this.sampleBuffer[length] - this.fadeSampleBuffer[length]) * fade) + this.fadeSampleBuffer[length];
                    length++;
                }
                if (this.fadeStep < this.fadeLength) {
                    this.fadeStep++;
                }
            }
            if (this.fadeStep >= this.fadeLength) {
                this.crossfading = false;
                this.previousProcessor = null;
            }
        }
        double[] dArr = this.sampleBuffer;
        AudioDspState audioDspState = this.filterState;
        audioDspState.getClass();
        dArr.getClass();
        // Look-ahead limiter: samples leave through a delay line, scaled by the minimum gain over the window
        limiter:
        if (audioDspState.bufferSize != 0) {
            // Converts a delay line left in byte form by the shortcut back to doubles, oldest
            // first, so gainIndex restarts at 0.
            if (audioDspState.active) {
                ByteBuffer wrap = ByteBuffer.wrap(audioDspState.pcmBuffer).order(ByteOrder.nativeOrder());
                int alignment = audioDspState.smoothedGains.length;
                for (int i2 = 0; i2 < alignment; i2++) {
                    audioDspState.smoothedGains[i2] = wrap.getShort() / 32768.0d;
                }
                audioDspState.gainIndex = 0;
                audioDspState.active = false;
            }
            // With unity gain and position equal to initialPosition, the averaged gain is forced
            // to 1, so if no sample exceeds 1 the output is just the input delayed by windowCount
            // frames.
            if (audioDspState.rate == 1.0d && audioDspState.position == audioDspState.initialPosition) {
                int length3 = frameCount * audioDspState.bufferSize;
                double d = 0.0d;
                for (int i3 = 0; i3 < length3; i3++) {
                    d = Math.max(d, Math.abs(dArr[i3]));
                }
                // Nothing clips and no reduction is pending: only run the delay line
                if (d <= 1.0d) {
                    int sampleIndex = 0;
                    for (int i4 = 0; i4 < frameCount; i4++) {
                        for (int i5 = 0; i5 < audioDspState.bufferSize; i5++) {
                            double d2 = dArr[sampleIndex];
                            double[] dArr2 = audioDspState.smoothedGains;
                            int i6 = audioDspState.gainIndex + i5;
                            // Swap: the output takes the sample stored windowCount frames ago, and
                            // the new sample takes its slot.
                            dArr[sampleIndex] = dArr2[i6];
                            dArr2[i6] = d2;
                            sampleIndex++;
                        }
                        int i7 = audioDspState.gainIndex + audioDspState.bufferSize;
                        audioDspState.gainIndex = i7;
                        if (i7 == audioDspState.smoothedGains.length) {
                            audioDspState.gainIndex = 0;
                        }
                    }
                    audioDspState.lastTimestamp += frameCount;
                    audioDspState.readIndex = 0;
                    break limiter;
                }
            }
            int i8 = 0;
            for (int i9 = 0; i9 < frameCount; i9++) {
                int i10 = audioDspState.bufferSize;
                double m = 0.0d;
                for (int i11 = 0; i11 < i10; i11++) {
                    m = Math.max(m, Math.abs(dArr[i8 + i11]));
                }
                // Gain needed to bring this frame's loudest channel down to 1: a peak of 1.25
                // needs 0.8.
                double magnitude = m > 1.0d ? 1.0d / m : 1.0d;
                // A clipping frame restarts the hold counter at historyLength; otherwise the
                // counter runs down to 0.
                if (magnitude < 1.0d) {
                    effectiveSize = audioDspState.historyLength;
                    audioDspState.stepIndex = effectiveSize;
                } else {
                    effectiveSize = audioDspState.stepIndex;
                    if (effectiveSize > 0) {
                        effectiveSize--;
                        audioDspState.stepIndex = effectiveSize;
                    }
                }
                // The gain is held while the hold counter runs, then released towards 1
                double gain = audioDspState.rate;
                double releasedGain = audioDspState.rate + (audioDspState.phase * (1.0d - audioDspState.rate));
                // Near-unity gains snap to exactly 1 so that the tests for rate == 1 can pass
                // again.
                if (effectiveSize <= 0) {
                    gain = releasedGain > 0.999999d ? 1.0d : releasedGain;
                }
                // The gain never exceeds what this frame needs, so a new peak cuts in at once
                // while recovery is slow.
                double targetGain = Math.min(magnitude, gain);
                audioDspState.rate = targetGain;
                // Drop entries that have left the window
                while (audioDspState.readIndex > 0 && audioDspState.timestamps[audioDspState.writeIndex] <= audioDspState.lastTimestamp - audioDspState.initialPosition) {
                    audioDspState.writeIndex++;
                    if (audioDspState.writeIndex == audioDspState.initialPosition) {
                        audioDspState.writeIndex = 0;
                    }
                    audioDspState.readIndex--;
                }
                // Keep the queue ascending so that its front holds the window minimum
                while (audioDspState.readIndex > 0) {
                    int i12 = (audioDspState.writeIndex + audioDspState.readIndex) - 1;
                    if (i12 >= audioDspState.initialPosition) {
                        i12 -= audioDspState.initialPosition;
                    }
                    if (audioDspState.frequencies[i12] < targetGain) {
                        break;
                    }
                    audioDspState.readIndex--;
                }
                int i13 = audioDspState.writeIndex + audioDspState.readIndex;
                if (i13 >= audioDspState.initialPosition) {
                    i13 -= audioDspState.initialPosition;
                }
                // Queue entries sit in a ring of initialPosition slots that starts at writeIndex,
                // with readIndex as the count.
                audioDspState.frequencies[i13] = targetGain;
                audioDspState.timestamps[i13] = audioDspState.lastTimestamp;
                audioDspState.readIndex++;
                double windowMin = audioDspState.frequencies[audioDspState.writeIndex];
                double oldest = audioDspState.weights[audioDspState.weightIndex];
                // position counts the averaging-ring slots holding exactly 1.0, adjusted for the
                // value leaving and the value entering.
                if (oldest == 1.0d) {
                    audioDspState.position--;
                }
                if (windowMin == 1.0d) {
                    audioDspState.position++;
                }
                // Moving average of the window minima
                audioDspState.lastPosition += windowMin - oldest;
                audioDspState.weights[audioDspState.weightIndex] = windowMin;
                audioDspState.weightIndex++;
                if (audioDspState.weightIndex == audioDspState.initialPosition) {
                    audioDspState.weightIndex = 0;
                }
                double d4;
                // A ring full of 1.0 resets the running sum to its exact value so rounding drift
                // cannot build up; otherwise the gain is the mean of the last initialPosition
                // minima.
                if (audioDspState.position != audioDspState.initialPosition) {
                    d4 = audioDspState.lastPosition / audioDspState.initialPosition;
                } else {
                    audioDspState.lastPosition = audioDspState.initialPosition;
                    d4 = 1.0d;
                }
                for (int i14 = 0; i14 < audioDspState.bufferSize; i14++) {
                    double d5 = dArr[i8 + i14];
                    double[] dArr3 = audioDspState.smoothedGains;
                    int i15 = audioDspState.gainIndex + i14;
                    // A peak's gain g stays in the window minimum for initialPosition frames. By
                    // the time that peak leaves the windowCount-frame delay line, all
                    // initialPosition averaged minima are at most g, so the peak is scaled by at
                    // most g.
                    dArr[i8 + i14] = dArr3[i15] * d4;
                    dArr3[i15] = d5;
                }
                int i16 = audioDspState.gainIndex + audioDspState.bufferSize;
                audioDspState.gainIndex = i16;
                if (i16 == audioDspState.smoothedGains.length) {
                    audioDspState.gainIndex = 0;
                }
                i8 += audioDspState.bufferSize;
                audioDspState.lastTimestamp++;
            }
        }
        // Publishes the limited block, not the raw input, while RenderHelper.frameCounter is
        // positive.
        if (RenderHelper.frameCounter > 0) {
            int owner = this.identityHash;
            double[] inputBuffer = this.sampleBuffer;
            int channelCount = this.channelCount;
            int rate = this.sampleRate;
            inputBuffer.getClass();
            long nanoTime = System.nanoTime();
            // Another processor may take over the waveform only when none was published for 300 ms
            if (RenderHelper.stateCode == owner || nanoTime - RenderHelper.lastWriteNanos >= 300000000L) {
                RenderHelper.stateCode = owner;
                RenderHelper.lastWriteNanos = nanoTime;
                RenderHelper.sampleRate = rate;
                long head = RenderHelper.writePosition;
                double reciprocal = 1.0d / channelCount;
                int i17 = 0;
                for (int i18 = 0; i18 < frameCount; i18++) {
                    double sum = 0.0d;
                    for (int i19 = 0; i19 < channelCount; i19++) {
                        sum += inputBuffer[i17 + i19];
                    }
                    // Each slot gets the mean of the frame's channels; the mask wraps the ring
                    // index every 32768 samples while writePosition keeps counting.
                    RenderHelper.sampleRing[(int) (head & 0x7fffL)] = (float) (sum * reciprocal);
                    head++;
                    i17 += channelCount;
                }
                RenderHelper.writePosition = head;
            }
        }
        for (int i2 = 0; i2 < times; i2++) {
            // Converts back to 16 bits with rounding and clamping: 1.0 gives 32768, which is
            // clamped to 32767, and -1.0 gives -32768.
            this.shortBuffer[i2] = (short) Clamp.clamp(Math.round(this.sampleBuffer[i2] * 32768.0d), -32768L, 32767L);
        }
        output.asShortBuffer().put(this.shortBuffer, 0, times);
        // The short view leaves position alone, so it is moved by hand before the flip.
        output.position((times * 2) + output.position());
        output.flip();
    }

    public final ByteBuffer prepareOutputBuffer(int bytes) {
        // Grows to a direct native-order buffer only when too small, and otherwise clears and
        // reuses it; in both cases it becomes pending output, so isFinished stays false until it
        // is drained.
        if (this.scratchBuffer.capacity() < bytes) {
            ByteBuffer allocate = ByteBuffer.allocateDirect(bytes).order(ByteOrder.nativeOrder());
            allocate.getClass();
            this.scratchBuffer = allocate;
        } else {
            this.scratchBuffer.clear();
        }
        ByteBuffer byteBuffer = this.scratchBuffer;
        this.outputBuffer = byteBuffer;
        return byteBuffer;
    }

    @Override
    public final boolean isActive() {
        return !AudioUiHelpers.objectsEqual(this.inputFormat, AudioFormat2.NOT_SET);
    }

    public final void updateEffects() {
        AudioProcessorChain audioProcessorChain;
        // Reading the volatile once means a change that lands during the rebuild is seen on the
        // next call.
        int version = this.configVersion;
        if (version != this.appliedVersion) {
            this.appliedVersion = version;
            EffectsConfig effectsConfig = this.effectsConfig;
            if (effectsConfig == null || this.sampleRate <= 0 || this.channelCount <= 0) {
                audioProcessorChain = null;
            } else {
                Iterable bands = effectsConfig.bands;
                ArrayList arrayList = new ArrayList();
                for (Object obj : bands) {
                    EffectBand effectBand = (EffectBand) obj;
                    effectBand.getClass();
                    if (effectBand.enabled) {
                        int ordinal = effectBand.type.ordinal();
                        // Types 3 and 4 count at any gain, the others only with an audible gain; all must lie below Nyquist
                        if ((ordinal == 3 || ordinal == 4 || Math.abs(effectBand.gain) >= 0.05d) && effectBand.frequency < (this.sampleRate / 2.0d)) {
                            arrayList.add(obj);
                        }
                    }
                }
                // Overall gain from decibels: 6 dB gives about 1.995, -6 dB about 0.501, and 0 dB
                // exactly 1.
                double pow = Math.pow(10.0d, effectsConfig.gainDb / 20.0d);
                if (arrayList.isEmpty() && pow == 1.0d) {
                    audioProcessorChain = null;
                } else {
                    double[] dArr = new double[arrayList.size() * 5];
                    int i = 0;
                    for (Object obj2 : arrayList) {
                        int i2 = i + 1;
                        if (i < 0) {
                            AudioUiHelpers.throwIndexOverflow();
                            throw null;
                        }
                        EffectBand effectBand2 = (EffectBand) obj2;
                        effectBand2.getClass();
                        MediaHelper.computeBiquad(effectBand2.type, effectBand2.frequency, effectBand2.gain, effectBand2.quality, this.sampleRate, dArr, i * 5);
                        i = i2;
                    }
                    audioProcessorChain = new AudioProcessorChain(arrayList.size(), this.channelCount, dArr, pow);
                }
            }
            if (audioProcessorChain != null) {
                AudioProcessorChain audioProcessorChain2 = this.activeProcessor;
                // When channel counts match, the leading bands shared by both chains keep their
                // history, four values per band and channel, so they continue without a jump.
                if (audioProcessorChain2 != null && audioProcessorChain2.channels == audioProcessorChain.channels) {
                    System.arraycopy(audioProcessorChain2.history, 0, audioProcessorChain.history, 0, Math.min(audioProcessorChain.bandCount, audioProcessorChain2.bandCount) * audioProcessorChain.channels * 4);
                }
            }
            // This is the first chain after a reset or a chainless flush, so it is swapped in
            // directly.
            if (this.needsReset) {
                this.needsReset = false;
                this.activeProcessor = audioProcessorChain;
                this.crossfading = false;
                this.previousProcessor = null;
                return;
            }
            if (this.activeProcessor == null && audioProcessorChain == null) {
                return;
            }
            this.previousProcessor = this.activeProcessor;
            this.crossfading = true;
            this.fadeStep = 0;
            // 30 ms crossfade in frames, at least 1: 1440 at 48000 Hz.
            int i3 = (int) (this.sampleRate * 0.03d);
            if (i3 < 1) {
                i3 = 1;
            }
            this.fadeLength = i3;
            this.activeProcessor = audioProcessorChain;
        }
    }

    @Override
    public final void reset() {
        // flush runs first with the old format to clear pending output and limiter state; then the
        // format and layout are forgotten, so a new configure and flush are needed.
        flush();
        AudioFormat2 notSet = AudioFormat2.NOT_SET;
        notSet.getClass();
        this.inputFormat = notSet;
        this.sampleRate = 0;
        this.channelCount = 0;
        this.activeProcessor = null;
        this.appliedVersion = -1;
        this.needsReset = true;
    }

    static {
        ByteBuffer allocateDirect = ByteBuffer.allocateDirect(0);
        allocateDirect.getClass();
        EMPTY_BUFFER = allocateDirect.order(ByteOrder.nativeOrder());
    }
}
