package unnamed;

/** An option of the lyrics-provider picker: choosing it stores value as AppSettings.lyricsProvider. */
public final class ProviderOption {
    public final LyricsProvider value;

    public ProviderOption(LyricsProvider value) {
        this.value = value;
    }
}
