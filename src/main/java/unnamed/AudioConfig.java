package unnamed;

/**
 * The effect settings the audio processors read on the playback thread. chorus holds the 8D
 * rotation (ChorusEffect: enabled, depth and rotation speed); a new value replaces the old whole.
 */
public final class AudioConfig {
    public volatile EightDSettings chorus = new EightDSettings();
    // The 3D stage's settings (StageAudioProcessor): flag = the stage also runs on stereo, target = its 133 native
    // parameters; a new value replaces the old whole (the processor resends parameters when the object changes).
    public volatile JsonStreamWriter params = JsonStreamWriter.EMPTY;
    // The stage's levels, one per input channel (up to 8), which the native stage fills after each buffer.
    public final float[] levels = new float[8];
    // The reverb stage's settings (ReverbAudioProcessor); a new value replaces the old whole.
    public volatile ReverbSettings reverb = new ReverbSettings();
    // The dynamics stage's settings (DynamicsAudioProcessor: the loudness compressor), and the gain change in dB it
    // reports after each buffer (0 while it is bypassed).
    public volatile CompressorSettings compressor = CompressorSettings.of(new LoudnessSettings());
    public volatile float reportedGain;
    // Stage two's switch (SecondStageProcessor) and the level stage's settings (LevelAudioProcessor): no file sets them.
    public volatile boolean secondStageEnabled;
    public volatile LevelSettings levelSettings = new LevelSettings();
}
