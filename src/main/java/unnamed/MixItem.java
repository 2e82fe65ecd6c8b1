package unnamed;

/** A saved mix (MixerController's presets, CallbackDispatcher 19 makes one): its id ("mix_" + time), title and state. */
public final class MixItem {
    public static final Companion Companion = new Companion();

    /** The serializer under the code's names (MixerController reads the presets list with it). */
    public static final class Companion {
        public CodeSerializer serializer() {
            return new CodeSerializer(MixItemJson.INSTANCE);
        }
    }

    public static kotlinx.serialization.KSerializer serializer() {
        return MixItemJson.INSTANCE;
    }

    public final String id;
    public final String title;
    public final MixerState state;

    public MixItem(String id, String title, MixerState state) {
        this.id = id;
        this.title = title;
        this.state = state;
    }
}
