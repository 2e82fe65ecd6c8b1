package unnamed;

import java.nio.ByteBuffer;

/**
 * The effect chain's stage four (FilterChain): runs while its level (settings.levelSettings, 0 to 1) is on and the 3D
 * stage is off, or while its own gain or tail has not died away, or always when alwaysProcess is set. No file shows
 * what it does to the audio, so it copies 16-bit PCM through; gain and tailLevel stay 0.
 */
public final class LevelAudioProcessor extends zy {
    public final AudioConfig settings;
    public int channelCount;
    public boolean alwaysProcess;
    public float gain;
    public float tailLevel;
    // FilterChain marks the end of the stream here (it calls no queueEndOfStream on this stage).
    public boolean inputEnded;

    public LevelAudioProcessor(AudioConfig settings) {
        this.settings = settings;
    }

    @Override
    public final void d(ByteBuffer input) {
        m(input.remaining()).put(input).flip();
    }

    @Override
    public final AudioFormat2 h(AudioFormat2 format) {
        channelCount = format.encoding == 2 ? format.channelCount : 0;
        return channelCount != 0 ? format : AudioFormat2.NOT_SET;
    }

    @Override
    public final void l() {
        channelCount = 0;
    }
}
