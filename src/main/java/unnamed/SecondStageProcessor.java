package unnamed;

import java.nio.ByteBuffer;

/**
 * The effect chain's stage two (FilterChain): a native stage, run while settings.secondStageEnabled is on, whose handle
 * FilterChain releases when it is off. No file shows its native calls and no native library is here (the maker's
 * libraries are stand-ins that report they are not loaded), so no handle is made and 16-bit PCM is copied through.
 */
public final class SecondStageProcessor extends zy {
    public final AudioConfig settings;
    public long stageHandle;
    // FilterChain marks the end of the stream here (it calls no queueEndOfStream on this stage).
    public boolean inputEnded;

    public SecondStageProcessor(AudioConfig settings) {
        this.settings = settings;
    }

    @Override
    public final void d(ByteBuffer input) {
        m(input.remaining()).put(input).flip();
    }

    @Override
    public final AudioFormat2 h(AudioFormat2 format) {
        return format.encoding == 2 ? format : AudioFormat2.NOT_SET;
    }

    public final void releaseStage() {
        stageHandle = 0L;
    }
}
