/*
 * Runs PCM audio through up to seven processors in a fixed order, each owning one bit from 1 to 64
 * of a mask. process configures every stage and records in activeMask which ones accepted the
 * format. flush copies that into enabledMask, which queueInput, applyStages and queueEndOfStream
 * consult. Stage one is fed first and may withhold output, and stages two to seven are then each
 * run or bypassed according to their own settings. The result waits in pendingBuffer until
 * drainOutput takes it.
 */
package unnamed;

import com.seldalin.zlys.eq.stage.StageNative;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class FilterChain implements AudioProcessor {
    /**
     * A zero-capacity direct buffer used as the no-output sentinel; isFinished compares
     * pendingBuffer to it by reference.
     */
    public static final ByteBuffer EMPTY_BUFFER;

    public final PcmAudioProcessor stageOne;
    public final SecondStageProcessor stageTwo;
    public final StageAudioProcessor stageThree;
    public final LevelAudioProcessor stageFour;
    public final ReverbAudioProcessor stageFive;
    public final DynamicsAudioProcessor stageSix;
    public final ChorusEffect stageSeven;

    public ByteBuffer outputBuffer;
    public ByteBuffer pendingBuffer;
    /**
     * enabledMask drives the data path and changes only on flush or reset. activeMask is rewritten
     * by every process call, so a new configuration takes effect at the next flush.
     */
    public int enabledMask;
    public int activeMask;
    /**
     * Set by queueEndOfStream; after that, empty input drains stage one and isFinished can return
     * true.
     */
    public boolean started;

    public FilterChain(PcmAudioProcessor one, SecondStageProcessor two, StageAudioProcessor three, LevelAudioProcessor four,
                       ReverbAudioProcessor five, DynamicsAudioProcessor six, ChorusEffect seven) {
        this.stageOne = one;
        this.stageTwo = two;
        this.stageThree = three;
        this.stageFour = four;
        this.stageFive = five;
        this.stageSix = six;
        this.stageSeven = seven;

        this.pendingBuffer = EMPTY_BUFFER;
        this.outputBuffer = EMPTY_BUFFER;
    }

    @Override
    public final boolean isActive() {
        return this.activeMask != 0;
    }

    @Override
    public final void flush() {
        this.pendingBuffer = EMPTY_BUFFER;
        this.started = false;
        // The mask is copied before flushing, so only stages that accepted the latest format are
        // flushed.
        int enabled = this.activeMask;
        this.enabledMask = enabled;

        if ((enabled & 1) != 0) this.stageOne.flush();
        if ((this.enabledMask & 2) != 0) this.stageTwo.flush();
        if ((this.enabledMask & 4) != 0) this.stageThree.flush();
        if ((this.enabledMask & 8) != 0) this.stageFour.flush();
        if ((this.enabledMask & 16) != 0) this.stageFive.flush();
        if ((this.enabledMask & 32) != 0) this.stageSix.flush();
        if ((this.enabledMask & 64) != 0) this.stageSeven.flush();
    }

    @Override
    public final void reset() {
        this.pendingBuffer = EMPTY_BUFFER;
        this.started = false;
        this.enabledMask = 0;
        this.activeMask = 0;

        this.stageOne.reset();
        this.stageTwo.reset();
        this.stageThree.reset();
        this.stageFour.reset();
        this.stageFive.reset();
        this.stageSix.reset();
        this.stageSeven.reset();
    }

    @Override
    public final void queueInput(ByteBuffer input) {
        int remaining = input.remaining();
        // Empty input before end of stream is ignored. After it, empty input goes to stage one
        // only, to pull out what it still holds, and any output then passes through the other
        // stages.
        if (remaining == 0) {
            if (!this.started) return;
            if ((this.enabledMask & 1) != 0 && !this.stageOne.isFinished()) {
                this.stageOne.queueInput(input);
                ByteBuffer result = this.stageOne.drainOutput();
                if (result.hasRemaining()) {
                    this.pendingBuffer = this.applyStages(result, true);
                }
            }
        } else {
            // dirty tells applyStages that the input was already replaced by stage one's buffer,
            // so no copy is needed even if every later stage is bypassed. Each call replaces
            // pendingBuffer, so drainOutput must run before the next queueInput.
            boolean dirty = false;
            if ((this.enabledMask & 1) != 0) {
                this.stageOne.queueInput(input);
                ByteBuffer result = this.stageOne.drainOutput();
                if (!result.hasRemaining()) {
                    this.pendingBuffer = EMPTY_BUFFER;
                    return;
                }
                dirty = true;
                input = result;
            }
            this.pendingBuffer = this.applyStages(input, dirty);
        }
    }

    /**
     * A stage counts only if its format is not NOT_SET and it reports itself active; a thrown
     * UnsupportedFormatException counts as NOT_SET. A skipped stage leaves formatBox unchanged, so
     * the next stage sees the previous accepted format.
     */
    public static final void applyStage(ValueBox formatBox, IntBox maskBox, int mask, AudioProcessor stage) {
        AudioFormat2 result;
        try {
            result = stage.process((AudioFormat2)formatBox.value);
        } catch (UnsupportedFormatException ignored) {
            result = AudioFormat2.NOT_SET;
        }
        if (!result.equals(AudioFormat2.NOT_SET) && stage.isActive()) {
            maskBox.value |= mask;
            formatBox.value = result;
        }
    }

    @Override
    public final AudioFormat2 process(AudioFormat2 format) {
        ValueBox formatBox = new ValueBox();
        formatBox.value = format;
        IntBox maskBox = new IntBox();

        applyStage(formatBox, maskBox, 1, this.stageOne);
        applyStage(formatBox, maskBox, 2, this.stageTwo);
        applyStage(formatBox, maskBox, 4, this.stageThree);
        applyStage(formatBox, maskBox, 8, this.stageFour);
        applyStage(formatBox, maskBox, 16, this.stageFive);
        applyStage(formatBox, maskBox, 32, this.stageSix);
        applyStage(formatBox, maskBox, 64, this.stageSeven);

        // Example: if only stages one and four accept, activeMask becomes 1 | 8 = 9 and the format
        // from stage four is returned. If no stage accepts, NOT_SET is returned.
        this.activeMask = maskBox.value;
        if (this.activeMask != 0) {
            return (AudioFormat2)formatBox.value;
        }
        return AudioFormat2.NOT_SET;
    }

    @Override
    public final void queueEndOfStream() {
        // Only the first call acts. Stages one and seven get queueEndOfStream, stages two to five
        // get inputEnded set, and stage six gets its active field set instead.
        if (this.started) return;
        this.started = true;

        if ((this.enabledMask & 1) != 0) this.stageOne.queueEndOfStream();
        if ((this.enabledMask & 2) != 0) this.stageTwo.inputEnded = true;
        if ((this.enabledMask & 4) != 0) this.stageThree.inputEnded = true;
        if ((this.enabledMask & 8) != 0) this.stageFour.inputEnded = true;
        if ((this.enabledMask & 16) != 0) this.stageFive.inputEnded = true;
        if ((this.enabledMask & 32) != 0) this.stageSix.active = true;
        if ((this.enabledMask & 64) != 0) this.stageSeven.queueEndOfStream();
    }

    public final ByteBuffer applyStages(ByteBuffer buffer, boolean dirty) {
        boolean modified = dirty;

        // Stage two runs only with secondStageEnabled; otherwise a nonzero stageHandle is
        // released.
        if ((this.enabledMask & 2) != 0) {
            if (this.stageTwo.settings.secondStageEnabled) {
                this.stageTwo.queueInput(buffer);
                buffer = this.stageTwo.drainOutput();
                modified = true;
            } else if (this.stageTwo.stageHandle != 0L) {
                this.stageTwo.releaseStage();
            }
        }

        if ((this.enabledMask & 4) != 0) {
            // Stereo input runs stage three when needsInput is false or the flag is set. A set
            // flag without the native library loaded skips the stage and keeps its handle. When
            // neither condition holds, the handle is released. Other channel counts always run the
            // stage.
            if (this.stageThree.channelCount == 2) {
                boolean center = this.stageThree.sourceFormat.params.flag;
                if (!this.stageThree.needsInput || center) {
                    // With the flag set, the stage only runs once the native library is loaded
                    if (!center || StageNative.INSTANCE.getLoaded()) {
                        this.stageThree.queueInput(buffer);
                        buffer = this.stageThree.drainOutput();
                        modified = true;
                    }
                } else if (this.stageThree.stageHandle != 0L) {
                    this.stageThree.releaseStage();
                }
            } else {
                this.stageThree.queueInput(buffer);
                buffer = this.stageThree.drainOutput();
                modified = true;
            }
        }

        if ((this.enabledMask & 8) != 0) {
            if (!this.stageFour.alwaysProcess && this.stageFour.channelCount != 0) {
                LevelSettings eqState = this.stageFour.settings.levelSettings;
                // The level counts only when it is enabled and the params flag is clear, clamped
                // to 0..1: a level of 1.4 gives 1.0, while 0.3 stays 0.3. With zero gain, zero
                // stage gain, no forced flag and zero tailLevel, the stage is bypassed.
                float gain = eqState.enabled && !this.stageFour.settings.params.flag
                    ? MathUtil.clamp(eqState.level, 0.0f, 1.0f)
                    : 0.0f;
                if (gain != 0.0f || this.stageFour.gain != 0.0f
                        || eqState.forced || this.stageFour.tailLevel != 0.0f) {
                    this.stageFour.queueInput(buffer);
                    buffer = this.stageFour.drainOutput();
                    modified = true;
                }
            } else {
                this.stageFour.queueInput(buffer);
                buffer = this.stageFour.drainOutput();
                modified = true;
            }
        }

        if ((this.enabledMask & 16) != 0) {
            // Stage five runs while channelCount is 0, with reverb enabled, or with a nonzero
            // mixLevel; otherwise clearState is called unless needsReset is set.
            if (this.stageFive.channelCount == 0
                    || this.stageFive.parameters.reverb.enabled
                    || this.stageFive.mixLevel != 0.0f) {
                this.stageFive.queueInput(buffer);
                buffer = this.stageFive.drainOutput();
                modified = true;
            } else if (!this.stageFive.needsReset) {
                this.stageFive.clearState();
            }
        }

        if ((this.enabledMask & 32) != 0) {
            // Stage six is bypassed only when its ramp is within 0.001 of 1 and nothing else is
            // active. A gainRamp of 0.9995 bypasses and is snapped to exactly 1, while 0.99 keeps
            // the stage running.
            if (this.stageSix.channelCount == 0
                    || this.stageSix.config.compressor.enabled
                    || this.stageSix.currentGain != 0.0f
                    || Math.abs(this.stageSix.gainRamp - 1.0f) > 0.001f) {
                this.stageSix.queueInput(buffer);
                buffer = this.stageSix.drainOutput();
                modified = true;
            } else {
                if (this.stageSix.config.reportedGain != 0.0f) this.stageSix.config.reportedGain = 0.0f;
                this.stageSix.gainRamp = 1.0f;
            }
        }

        // Stage seven needs a positive sampleRate and either chorus enabled or a nonzero
        // currentWet.
        if ((this.enabledMask & 64) != 0
                && this.stageSeven.sampleRate > 0
                && (this.stageSeven.config.chorus.enabled || this.stageSeven.currentWet != 0.0f)) {
            this.stageSeven.queueInput(buffer);
            buffer = this.stageSeven.drainOutput();
            modified = true;
        }

        if (modified) return buffer;

        // No stage produced its own buffer, so copy the input instead of handing it back
        int size = buffer.remaining();
        // The copy buffer grows to the exact size needed and is otherwise cleared and reused: with
        // capacity 4096, 1024 bytes reuse it, while 8192 bytes allocate a new 8192-byte buffer.
        // The put consumes the input's remaining bytes, and the next copy overwrites the returned
        // buffer.
        if (this.outputBuffer.capacity() < size) {
            ByteBuffer direct = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
            this.outputBuffer = direct;
        } else {
            ((Buffer) this.outputBuffer).clear();
        }

        this.outputBuffer.put(buffer);
        ((Buffer) this.outputBuffer).flip();
        return this.outputBuffer;
    }

    @Override
    public final boolean isFinished() {
        // Finishing needs end of stream, stage one done or disabled, and pendingBuffer reset to
        // the sentinel by drainOutput.
        return this.started
                && ((this.enabledMask & 1) == 0 || this.stageOne.isFinished())
                && this.pendingBuffer == EMPTY_BUFFER;
    }

    @Override
    public final ByteBuffer drainOutput() {
        // Each pending buffer is handed out once; later calls return the sentinel until new output
        // is queued.
        ByteBuffer result = this.pendingBuffer;
        this.pendingBuffer = EMPTY_BUFFER;
        return result;
    }

    static {
        ByteBuffer direct = ByteBuffer.allocateDirect(0)
                .order(ByteOrder.nativeOrder());
        EMPTY_BUFFER = direct;
    }
}
