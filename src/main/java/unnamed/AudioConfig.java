package unnamed;

/**
 * The effect settings the audio processors read on the playback thread. chorus holds the 8D
 * rotation (ChorusEffect: enabled, depth and rotation speed); a new value replaces the old whole.
 */
public final class AudioConfig {
    public volatile EightDSettings chorus = new EightDSettings();
}
