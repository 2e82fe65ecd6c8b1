package unnamed;

/** How the stage is rendered on loudspeakers (StageSettings.onSpeakers); Stereo is the only layout the code names. */
public enum ChannelLayout {
    Stereo
}
