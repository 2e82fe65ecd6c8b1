// Stand-in: media3's BaseAudioProcessor under the hook names the code's processors override: configure,
// onConfigure or prepare, queueInput, process or render, flush, total or onFlush, reset, release or onReset, onEndOfInput
// (onQueueEndOfStream), getOutput, isEnded, adjustDuration (getDurationAfterProcessorApplied), and
// replaceOutputBuffer, prepareOutputBuffer or ensureBuffer. The library's own configure/flush/reset are final, so
// the real BaseAudioProcessor is the adapter toReal() (what an audio sink takes); it keeps the buffers and calls
// these hooks.
package unnamed;

import androidx.media3.common.audio.AudioProcessor;
import java.nio.ByteBuffer;

public abstract class BaseAudioProcessor {
    private final Adapter real = new Adapter();
    // The input format in use (the library's inputAudioFormat: set when a flush applies a configuration).
    public AudioFormat2 inputFormat = AudioFormat2.NOT_SET;

    public final AudioProcessor toReal() {
        return real;
    }

    // The output format for an input format, or NOT_SET when the input is not handled.
    public AudioFormat2 configure(AudioFormat2 inputFormat) throws AudioProcessingException {
        return onConfigure(inputFormat);
    }

    public AudioFormat2 onConfigure(AudioFormat2 inputFormat) throws AudioProcessingException {
        return prepare(inputFormat);
    }

    public AudioFormat2 prepare(AudioFormat2 inputFormat) {
        return AudioFormat2.NOT_SET;
    }

    public void queueInput(ByteBuffer input) {
        process(input);
    }

    public void process(ByteBuffer input) {
        render(input);
    }

    public void render(ByteBuffer input) {
    }

    public void flush() {
        total();
    }

    public void total() {
        onFlush();
    }

    public void onFlush() {
    }

    public void reset() {
        release();
    }

    public void release() {
        onReset();
    }

    public void onReset() {
    }

    public void onEndOfInput() {
    }

    public ByteBuffer getOutput() {
        return real.output();
    }

    public boolean isEnded() {
        return real.ended();
    }

    public long adjustDuration(long durationUs) {
        return durationUs;
    }

    protected final ByteBuffer replaceOutputBuffer(int size) {
        return real.replace(size);
    }

    protected final ByteBuffer prepareOutputBuffer(int size) {
        return replaceOutputBuffer(size);
    }

    protected final ByteBuffer ensureBuffer(int size) {
        return replaceOutputBuffer(size);
    }

    private final class Adapter extends androidx.media3.common.audio.BaseAudioProcessor {
        @Override
        protected AudioProcessor.AudioFormat onConfigure(AudioProcessor.AudioFormat inputAudioFormat)
                throws AudioProcessor.UnhandledAudioFormatException {
            try {
                return BaseAudioProcessor.this.configure(AudioFormat2.of(inputAudioFormat)).toReal();
            } catch (AudioProcessingException e) {
                throw new AudioProcessor.UnhandledAudioFormatException(inputAudioFormat);
            }
        }

        @Override
        public void queueInput(ByteBuffer inputBuffer) {
            BaseAudioProcessor.this.queueInput(inputBuffer);
        }

        @Override
        protected void onQueueEndOfStream() {
            onEndOfInput();
        }

        @Override
        public ByteBuffer getOutput() {
            return BaseAudioProcessor.this.getOutput();
        }

        @Override
        public boolean isEnded() {
            return BaseAudioProcessor.this.isEnded();
        }

        @Override
        public long getDurationAfterProcessorApplied(long durationUs) {
            return adjustDuration(durationUs);
        }

        @Override
        protected void onFlush() {
            inputFormat = AudioFormat2.of(inputAudioFormat);
            // A sink flushes every processor of its chain; one that doesn't handle the format (inactive) was never
            // prepared and has no state to clear.
            if (isActive()) {
                BaseAudioProcessor.this.flush();
            }
        }

        @Override
        protected void onReset() {
            inputFormat = AudioFormat2.of(inputAudioFormat);
            BaseAudioProcessor.this.reset();
        }

        ByteBuffer replace(int size) {
            return replaceOutputBuffer(size);
        }

        ByteBuffer output() {
            return super.getOutput();
        }

        boolean ended() {
            return super.isEnded();
        }
    }
}
