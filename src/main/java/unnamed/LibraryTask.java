package unnamed;

/**
 * A settings update (SettingsRepository.updateSettings) that stores one chosen option key, by kind:
 * 1 lyricsAlign, 2 lyricsMode, 7 startTab, 8 playerBgStyle. The other settings are kept.
 */
public final class LibraryTask implements zx1 {
    public final String value;
    public final byte kind;

    public LibraryTask(String value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object c(Object settings) {
        // The setting's bit in copy's second mask: a clear bit takes the argument, set bits keep the source.
        int bit;
        switch (kind) {
            case 1: bit = 1 << 25; break; // lyricsAlign
            case 2: bit = 1 << 28; break; // lyricsMode
            case 7: bit = 1 << 14; break; // startTab
            case 8: bit = 1 << 24; break; // playerBgStyle
            default: throw new IllegalStateException("LibraryTask kind " + kind);
        }
        return AppSettings.copy((AppSettings) settings, null, null, null, false, false, false, false, 0.0f, false, null, null, null, null, false, null, false, false, false, false, false, false, 0.0f, 0.0f, null, false, false, false, false, false, false, false, 0.0f, null, null, null, false, false, null, false, null, false, null, false, false, value, false, false, false, false, false, false, false, false, false, value, value, false, false, value, false, false, false, false, false, false, false, false, false, null, null, -1, ~bit, -1);
    }
}
