/*
 * Audio processor driven through configure (e), flush, queue input (d), read output (b), end of
 * input (f) and reset. e picks the format, flush applies it by creating, clearing or releasing the
 * native stage handle, and d either copies stereo through or runs frames through the stage into a
 * reused direct output buffer. The handle is created lazily and released on a format change, on
 * reset, and whenever stereo input with the stage flag off no longer needs it. sourceFormat
 * supplies the parameter set and receives levels.
 */
package unnamed;

import com.seldalin.zlys.eq.stage.StageNative;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Runs 16-bit PCM through the native stage processor, folding 3 to 8 channels down to stereo. */
public final class StageAudioProcessor implements ds {
    /**
     * Zero-capacity sentinel; a() tests pendingOutput against it by identity, so a different empty
     * buffer would not count as drained.
     */
    public static final ByteBuffer EMPTY_BUFFER =
            ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    public final AudioConfig sourceFormat;

    /**
     * Format currently in force, copied from outputFormat in flush; 0 channels until then, which
     * makes d discard its input.
     */
    public int sampleRate;
    public int channelCount;

    /**
     * Native stage handle; 0 means none exists.
     */
    public long stageHandle;
    /**
     * Last result of process, reset to true by flush; while true, stereo input with the flag off
     * bypasses the stage.
     */
    public boolean needsInput;

    /**
     * Reused across calls; pendingOutput is what b() hands out next, and inputBuffer is a direct
     * copy area for heap input.
     */
    public ByteBuffer outputBuffer;
    public ByteBuffer pendingOutput;
    public ByteBuffer inputBuffer;

    /**
     * Compared by identity, so setParams runs only when sourceFormat.params is replaced; null
     * forces a resend.
     */
    public JsonStreamWriter lastParams;

    /**
     * Holds the accepted input format, not the returned one: for 6 channels it keeps 6 while e
     * returns stereo.
     */
    public AudioFormat2 outputFormat;
    public boolean inputEnded;

    public StageAudioProcessor(AudioConfig sourceFormat) {
        this.sourceFormat = sourceFormat;
        this.outputFormat = AudioFormat2.NOT_SET;

        this.outputBuffer = EMPTY_BUFFER;
        this.pendingOutput = EMPTY_BUFFER;
        this.inputBuffer = EMPTY_BUFFER;
        this.needsInput = true;
    }

    /** True once the end of stream was queued and all output has been read. */
    @Override
    public boolean a() {
        return inputEnded && pendingOutput == EMPTY_BUFFER;
    }

    /** Hands out the pending output and leaves the empty buffer in its place. */
    @Override
    public ByteBuffer b() {
        ByteBuffer out = pendingOutput;
        pendingOutput = EMPTY_BUFFER;
        return out;
    }

    /** Consumes the input, either copying it through or running it through the native stage. */
    @Override
    public void d(ByteBuffer input) {
        input.getClass();
        int remaining = input.remaining();
        if (remaining == 0) {
            return;
        }

        // Before flush has applied a format, input is skipped by moving its position to the limit.
        if (channelCount == 0) {
            ((Buffer) input).position(input.limit());
            return;
        }

        JsonStreamWriter params = sourceFormat.params;

        // Passthrough path: input is copied unchanged and any existing stage is freed.
        if (channelCount == 2 && needsInput && !params.flag) {
            if (stageHandle != 0L) {
                releaseStage();
            }
            ByteBuffer output = ensureOutputBuffer(remaining);
            output.put(input);
            ((Buffer) output).flip();
            return;
        }

        long handle = stageHandle;
        if (handle == 0L) {
            StageNative stage = StageNative.INSTANCE;
            // Without the native library, input is copied through unchanged.
            if (!stage.getLoaded()) {
                ByteBuffer output = ensureOutputBuffer(remaining);
                output.put(input);
                ((Buffer) output).flip();
                return;
            }
            handle = stage.create(sampleRate, channelCount);
            stageHandle = handle;
            lastParams = null;
            // If creation fails, the input is dropped.
            if (handle == 0L) {
                ((Buffer) input).position(input.limit());
                return;
            }
        }

        if (params != lastParams) {
            StageNative.INSTANCE.setParams(handle, (float[]) params.target);
            lastParams = params;
        }

        // Frames of 16-bit samples; e.g. 4800 bytes at 6 channels is 4800 / 12 = 400 frames.
        int frames = remaining / (channelCount * 2);

        ByteBuffer direct;
        // Heap input is copied into a direct buffer before the native call; inputBuffer grows only
        // when it is too small.
        if (input.isDirect()) {
            direct = input;
        } else {
            int size = input.remaining();
            if (inputBuffer.capacity() < size) {
                inputBuffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
            }
            ((Buffer) inputBuffer).clear();
            // duplicate() copies without moving input's own position, which is set to the limit
            // afterwards.
            inputBuffer.put(input.duplicate());
            ((Buffer) inputBuffer).flip();
            direct = inputBuffer;
        }

        // Output is stereo 16-bit at 4 bytes per frame, so 400 frames need 1600 bytes; the limit
        // is then set to exactly that, whatever the capacity.
        ByteBuffer output = ensureOutputBuffer(frames * 4);
        boolean consumed = StageNative.INSTANCE.process(
                stageHandle, direct, direct.position(), output, frames);
        needsInput = consumed;

        ((Buffer) output).position(0);
        ((Buffer) output).limit(frames * 4);
        ((Buffer) input).position(input.limit());

        // When process returns true and stereo with the flag off no longer needs the stage, the
        // handle is freed; when it returns false, current levels are copied into
        // sourceFormat.levels.
        if (consumed) {
            if (!params.flag && channelCount == 2) {
                releaseStage();
            }
        } else {
            StageNative.INSTANCE.levels(stageHandle, sourceFormat.levels);
        }
    }

    /** Accepts 16-bit stereo as is and 3 to 8 channels as stereo output while the stage is usable. */
    @Override
    public AudioFormat2 e(AudioFormat2 format) {
        format.getClass();
        // Only encoding 2 is accepted; everything else sets and returns NOT_SET, which makes
        // isActive false.
        if (format.encoding != 2) {
            AudioFormat2 notSet = AudioFormat2.NOT_SET;
            notSet.getClass();
            this.outputFormat = notSet;
            return notSet;
        }

        int channels = format.channelCount;
        // Stereo is accepted regardless of the flag because d can copy it through.
        if (channels == 2) {
            this.outputFormat = format;
            return format;
        }

        if (3 <= channels && channels < 9) {
            if (sourceFormat.params.flag && StageNative.INSTANCE.getLoaded()) {
                this.outputFormat = format;
                // outputFormat keeps the input channel count, so flush sets channelCount to it for
                // the frame maths in d.
                return new AudioFormat2(format.sampleRate, 2, 2);
            }

            AudioFormat2 notSet = AudioFormat2.NOT_SET;
            notSet.getClass();
            this.outputFormat = notSet;
            return notSet;
        }

        AudioFormat2 notSet = AudioFormat2.NOT_SET;
        notSet.getClass();
        this.outputFormat = notSet;
        return notSet;
    }

    /** Marks the end of the input stream. */
    @Override
    public void f() {
        inputEnded = true;
    }

    @Override
    public void flush() {
        pendingOutput = EMPTY_BUFFER;
        inputEnded = false;

        AudioFormat2 format = outputFormat;
        // Nothing else is applied while no format is accepted.
        if (AudioUiHelpers.objectsEqual(format, AudioFormat2.NOT_SET)) {
            return;
        }

        // A new rate or channel count makes the stage unusable, so it is destroyed before the
        // fields change.
        if (format.sampleRate != sampleRate || format.channelCount != channelCount) {
            releaseStage();
            this.sampleRate = format.sampleRate;
            this.channelCount = format.channelCount;
        }

        // The stage is kept ready when the flag is set or more than two channels arrive: created
        // if missing, cleared if present; without the library or when not needed it is released.
        if (sourceFormat.params.flag || channelCount > 2) {
            StageNative stage = StageNative.INSTANCE;
            if (stage.getLoaded()) {
                if (stageHandle == 0L) {
                    stageHandle = stage.create(sampleRate, channelCount);
                } else {
                    stage.clear(stageHandle);
                }
            } else if (stageHandle != 0L) {
                releaseStage();
            }
        } else if (stageHandle != 0L) {
            releaseStage();
        }

        // Clearing lastParams makes the next d resend parameters to the stage.
        lastParams = null;
        needsInput = true;
    }

    @Override
    public boolean isActive() {
        return !AudioUiHelpers.objectsEqual(outputFormat, AudioFormat2.NOT_SET);
    }

    @Override
    public void reset() {
        releaseStage();
        pendingOutput = EMPTY_BUFFER;
        inputEnded = false;
        outputFormat = AudioFormat2.NOT_SET;
        sampleRate = 0;
        channelCount = 0;
    }

    /**
     * Destroys only a nonzero handle and always leaves 0, so a second call destroys nothing.
     */
    public final void releaseStage() {
        if (stageHandle != 0L) {
            StageNative.INSTANCE.destroy(stageHandle);
        }
        stageHandle = 0L;
    }

    /**
     * Each call points pendingOutput at the buffer, so b() returns what d writes even when the
     * buffer is reused; a larger request allocates a direct buffer of exactly that size.
     */
    public final ByteBuffer ensureOutputBuffer(int minimumBytes) {
        if (outputBuffer.capacity() < minimumBytes) {
            outputBuffer = ByteBuffer.allocateDirect(minimumBytes)
                    .order(ByteOrder.nativeOrder());
        } else {
            ((Buffer) outputBuffer).clear();
        }
        pendingOutput = outputBuffer;
        return outputBuffer;
    }
}
