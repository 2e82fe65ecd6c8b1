// Stand-in: a material-icons holder (not served) under the code's name ServerIcons; a plain one-shape placeholder icon.
package unnamed;

public final class ServerIcons {
    private static LabelText icon;

    private ServerIcons() {
    }

    public static LabelText getServerErrorIcon() {
        if (icon == null) {
            icon = LabelText.placeholder("Filled.Error", VectorIcon.DIAMOND);
        }
        return icon;
    }
}
