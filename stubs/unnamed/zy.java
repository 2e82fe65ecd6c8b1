// Stand-in: Media3's BaseAudioProcessor under the code's name zy. The code's d, h, i and l are queueInput,
// onConfigure, onFlush and onReset; m is replaceOutputBuffer. Formats cross as AudioFormat2. It is also the code's
// AudioProcessor (FilterChain runs ChorusEffect as one of its stages): process is the library's configure.
package unnamed;

import androidx.media3.common.audio.BaseAudioProcessor;
import java.nio.ByteBuffer;

public abstract class zy extends BaseAudioProcessor implements AudioProcessor {
    public abstract void d(ByteBuffer input);

    public AudioFormat2 h(AudioFormat2 inputFormat) {
        return AudioFormat2.NOT_SET;
    }

    public void i() {
    }

    public void l() {
    }

    @Override
    public final AudioFormat2 process(AudioFormat2 inputFormat) {
        try {
            return AudioFormat2.of(configure(inputFormat.toReal()));
        } catch (UnhandledAudioFormatException e) {
            throw new UnsupportedFormatException(e);
        }
    }

    public final ByteBuffer m(int size) {
        return replaceOutputBuffer(size);
    }

    @Override
    public final void queueInput(ByteBuffer input) {
        d(input);
    }

    @Override
    protected final AudioFormat onConfigure(AudioFormat inputAudioFormat) {
        return h(AudioFormat2.of(inputAudioFormat)).toReal();
    }

    @Override
    protected final void onFlush() {
        i();
    }

    @Override
    protected final void onReset() {
        l();
    }
}
