package unnamed;

/**
 * A holder OutputSettingsComposable reads before formatting the sample rate and encoding, and never uses (an R8
 * class-initialisation read). No file shows a value in it: an empty holder.
 */
public final class AudioFormatDefaults {
    public static final ValueHolder holder = new ValueHolder();

    private AudioFormatDefaults() {
    }
}
