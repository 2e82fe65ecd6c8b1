// Stand-in: media3's AudioProcessor interface under its R8 name ds (StageAudioProcessor): a = isEnded, b = getOutput,
// d = queueInput, e = configure, f = queueEndOfStream; flush, isActive and reset keep their names. It is the code's
// AudioProcessor (itself a library processor), whose names (FilterChain calls queueInput / drainOutput /
// process on its stages) hand on to these.
package unnamed;

import java.nio.ByteBuffer;

public interface ds extends AudioProcessor {
    boolean a();

    ByteBuffer b();

    void d(ByteBuffer input);

    AudioFormat2 e(AudioFormat2 format);

    void f();

    @Override
    default boolean isFinished() {
        return a();
    }

    @Override
    default ByteBuffer drainOutput() {
        return b();
    }

    @Override
    default void queueInput(ByteBuffer input) {
        d(input);
    }

    @Override
    default AudioFormat2 configure(AudioFormat2 format) {
        return e(format);
    }

    @Override
    default AudioFormat2 process(AudioFormat2 format) {
        return e(format);
    }

    @Override
    default void queueEndOfStream() {
        f();
    }
}
