package unnamed;

/** The voice-command page's mic icon (material-icons is not served: a plain placeholder shape, as MediaTypes). */
public final class InputIcons {
    private InputIcons() {
    }

    public static VectorIcon mic() {
        return VectorIcon.placeholder("Filled.Mic", VectorIcon.CIRCLE);
    }
}
