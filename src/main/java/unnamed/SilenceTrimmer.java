/*
 * Drops a fixed number of PCM frames from the start of a stream and holds back a fixed-size tail
 * in a side buffer, adding the frames it discards to trimmedFrames. onConfigure marks a pending
 * configuration, and the next onFlush sizes the tail buffer and the start skip from the input
 * format. queueInput then uses up the skip before passing bytes through the tail buffer.
 * onEndOfInput drops the held tail while the configuration is still pending; otherwise getOutput
 * emits it once the base processor reports end of input.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class SilenceTrimmer extends BaseAudioProcessor {
    public int startTrimFrames;
    public int endTrimFrames;
    public boolean configPending;
    public int startBytesToSkip;
    public byte[] tailBuffer;
    public int tailSize;
    public long trimmedFrames;

    @Override
    public final boolean isEnded() {
        boolean ended;
        // While tail bytes are still pending for getOutput, the processor does not report that it
        // has ended.
        if (super.isEnded() && this.tailSize == 0) {
            ended = true;
        } else {
            ended = false;
        }

        return ended;
    }

    @Override
    public final long adjustDuration(long duration) {
        long trimFrames = this.endTrimFrames;
        trimFrames += this.startTrimFrames;
        // Subtracts the duration of both trims and clamps at zero, so a clip shorter than the
        // trims reports zero.
        return Math.max(0, duration - AudioUtil.framesToDuration(this.inputFormat.sampleRate, trimFrames));
    }

    @Override
    public final AudioFormat2 onConfigure(AudioFormat2 format) throws AudioProcessingException {
        if (AudioUtil.isPcmEncoding(format.encoding)) {
            this.configPending = true;
            // configPending is set even when both trims are zero, so the next onFlush still
            // rebuilds the buffers.
            if (this.startTrimFrames == 0 && this.endTrimFrames == 0) {
                return AudioFormat2.NOT_SET;
            } else {
                return format;
            }
        } else {
            throw new AudioProcessingException(format);
        }
    }

    @Override
    public final ByteBuffer getOutput() {
        // At end of input the held-back tail is emitted as the last output.
        if (super.isEnded() && this.tailSize > 0) {
            ((Buffer)this.ensureBuffer(this.tailSize).put(this.tailBuffer, 0, this.tailSize)).flip();
            this.tailSize = 0;
        }

        return super.getOutput();
    }

    @Override
    public final void onFlush() {
        if (this.configPending) {
            this.configPending = false;
            int endFrames = this.endTrimFrames;
            AudioFormat2 format = this.inputFormat;
            int bytesPerFrame = format.bytesPerFrame;
            // Sized once per configuration: for example, 100 end frames at 4 bytes per frame gives
            // a 400-byte tail. Later flushes only empty it and do not restore the start skip.
            this.tailBuffer = new byte[endFrames * bytesPerFrame];
            this.startBytesToSkip = this.startTrimFrames * bytesPerFrame;
        }

        this.tailSize = 0;
    }

    @Override
    public final void onEndOfInput() {
        if (this.configPending) {
            int size = this.tailSize;
            if (size > 0) {
                AudioFormat2 format = this.inputFormat;
                this.trimmedFrames += size / format.bytesPerFrame;
            }

            this.tailSize = 0;
        }
    }

    @Override
    public final void onReset() {
        this.tailBuffer = AudioUtil.EMPTY_BYTES;
    }

    @Override
    public final void queueInput(ByteBuffer input) {
        int position = input.position();
        int limit = input.limit();
        int remaining = limit - position;
        if (remaining != 0) {
            // Skip the bytes still to be trimmed from the start.
            int skipped = Math.min(remaining, this.startBytesToSkip);
            this.trimmedFrames += skipped / this.inputFormat.bytesPerFrame;
            this.startBytesToSkip -= skipped;
            ((Buffer) input).position(position + skipped);
            if (this.startBytesToSkip <= 0) {
                // Hold back the last bytes in the tail buffer and output whatever no longer fits.
                int left = remaining - skipped;
                // Counts the bytes that overflow the tail capacity. With a 400-byte tail holding
                // 400 bytes and 100 new bytes this is 100, so the 100 oldest tail bytes go out and
                // the new bytes refill the tail. While the tail is still filling the value is
                // negative, the clamps make both copies zero, and all input goes into the tail.
                int outputSize = this.tailSize + left - this.tailBuffer.length;
                ByteBuffer output = this.ensureBuffer(outputSize);
                int fromTail = AudioUtil.clamp(outputSize, 0, this.tailSize);
                output.put(this.tailBuffer, 0, fromTail);
                int fromInput = AudioUtil.clamp(outputSize - fromTail, 0, left);
                ((Buffer) input).limit(input.position() + fromInput);
                output.put(input);
                ((Buffer) input).limit(limit);
                left -= fromInput;
                int kept = this.tailSize - fromTail;
                this.tailSize = kept;
                byte[] tail = this.tailBuffer;
                System.arraycopy(tail, fromTail, tail, 0, kept);
                input.get(this.tailBuffer, this.tailSize, left);
                this.tailSize += left;
                ((Buffer) output).flip();
            }
        }
    }
}
