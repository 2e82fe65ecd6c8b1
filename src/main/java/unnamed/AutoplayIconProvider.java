package unnamed;

/** The autoplay row's icon (SettingsScreenLambda; material-icons is not served): a plain one-shape placeholder. */
public final class AutoplayIconProvider {
    private static VectorIcon icon;

    private AutoplayIconProvider() {
    }

    public static VectorIcon icon() {
        if (icon == null) {
            icon = VectorIcon.placeholder("Filled.PlayCircle", VectorIcon.TRIANGLE_RIGHT);
        }
        return icon;
    }
}
