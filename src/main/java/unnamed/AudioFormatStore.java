package unnamed;

/**
 * The format the output receives (AudioFormatInfo: PCM encoding and rate from the output sink, the
 * track gain from the service), kept in one state that the output page reads (outputSettingsDialog:
 * OutputSettingsComposable reads its encoding); all zero until the output is first configured. Writers update it
 * with compare-and-set loops over copy.
 */
public final class AudioFormatStore {
    public static final MutableState state = new MutableState(new AudioFormatInfo(0, 0, 0, 0, ""));

    private AudioFormatStore() {
    }
}
