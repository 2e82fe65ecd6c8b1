// Stand-in: a material-icons holder (not served) under the code's name AccountIcons; a plain one-shape placeholder icon.
package unnamed;

public final class AccountIcons {
    private static LabelText icon;

    private AccountIcons() {
    }

    public static LabelText getLogoutIcon() {
        if (icon == null) {
            icon = LabelText.placeholder("AutoMirrored.Filled.Logout", VectorIcon.TRIANGLE_RIGHT);
        }
        return icon;
    }
}
