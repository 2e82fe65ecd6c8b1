// Stand-in: media3's BaseAudioProcessor under the hook names the code's processors override: configure (onConfigure),
// queueInput or process, flush or total (onFlush), reset or release (onReset), and replaceOutputBuffer or
// prepareOutputBuffer. The library's own configure/flush/reset are final, so the real BaseAudioProcessor is the
// adapter toReal() (what an audio sink takes); it keeps the buffers and calls these hooks.
package unnamed;

import androidx.media3.common.audio.AudioProcessor;
import java.nio.ByteBuffer;

public abstract class BaseAudioProcessor {
    private final Adapter real = new Adapter();

    public final AudioProcessor toReal() {
        return real;
    }

    // The output format for an input format, or NOT_SET when the input is not handled.
    public AudioFormat2 configure(AudioFormat2 inputFormat) {
        return AudioFormat2.NOT_SET;
    }

    public void queueInput(ByteBuffer input) {
        process(input);
    }

    public void process(ByteBuffer input) {
    }

    public void flush() {
        total();
    }

    public void total() {
    }

    public void reset() {
        release();
    }

    public void release() {
    }

    protected final ByteBuffer replaceOutputBuffer(int size) {
        return real.replace(size);
    }

    protected final ByteBuffer prepareOutputBuffer(int size) {
        return replaceOutputBuffer(size);
    }

    private final class Adapter extends androidx.media3.common.audio.BaseAudioProcessor {
        @Override
        protected AudioProcessor.AudioFormat onConfigure(AudioProcessor.AudioFormat inputAudioFormat) {
            return BaseAudioProcessor.this.configure(AudioFormat2.of(inputAudioFormat)).toReal();
        }

        @Override
        public void queueInput(ByteBuffer inputBuffer) {
            BaseAudioProcessor.this.queueInput(inputBuffer);
        }

        @Override
        protected void onFlush() {
            BaseAudioProcessor.this.flush();
        }

        @Override
        protected void onReset() {
            BaseAudioProcessor.this.reset();
        }

        ByteBuffer replace(int size) {
            return replaceOutputBuffer(size);
        }
    }
}
