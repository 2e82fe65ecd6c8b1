package unnamed;

/** How the stage is rendered on loudspeakers (StageSettings.onSpeakers); Stereo is the only layout the code names. */
public enum ChannelLayout {
    Stereo;

    // The layouts by ordinal (StateUpdater 7 picks one by index).
    public static final EnumEntryList<ChannelLayout> entries = new EnumEntryList<>(values());
}
