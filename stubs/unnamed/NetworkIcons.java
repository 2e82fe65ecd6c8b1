// Stand-in: a material-icons holder (not served) under the code's name NetworkIcons; a plain one-shape placeholder icon.
package unnamed;

public final class NetworkIcons {
    private static LabelText icon;

    private NetworkIcons() {
    }

    public static LabelText getWifiOffIcon() {
        if (icon == null) {
            icon = LabelText.placeholder("Filled.WifiOff", VectorIcon.CROSS);
        }
        return icon;
    }
}
