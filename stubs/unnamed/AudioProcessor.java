// Stand-in: media3's AudioProcessor interface under the code's name AudioProcessor and method names (what the code's
// own processors implement: PcmAudioProcessor, FilterChain, DynamicsAudioProcessor ...). It extends the library
// interface, so an implementer is itself the processor an audio sink takes. Each member the code writes under two
// names is served under both (one default hands on to the other): configure or process(AudioFormat2) = the
// library's configure (NOT_SET = inactive), isEnded or isFinished, getOutput or drainOutput. (The base class that
// processors `extends` is BaseAudioProcessor.)
package unnamed;

import java.nio.ByteBuffer;

public interface AudioProcessor extends androidx.media3.common.audio.AudioProcessor {

    default AudioFormat2 configure(AudioFormat2 inputFormat) {
        return process(inputFormat);
    }

    default AudioFormat2 process(AudioFormat2 inputFormat) {
        return configure(inputFormat);
    }

    @Override
    default androidx.media3.common.audio.AudioProcessor.AudioFormat configure(
            androidx.media3.common.audio.AudioProcessor.AudioFormat inputAudioFormat) throws UnhandledAudioFormatException {
        return configure(AudioFormat2.of(inputAudioFormat)).toReal();
    }

    @Override
    default boolean isEnded() {
        return isFinished();
    }

    default boolean isFinished() {
        return isEnded();
    }

    @Override
    default ByteBuffer getOutput() {
        return drainOutput();
    }

    default ByteBuffer drainOutput() {
        return getOutput();
    }
}
