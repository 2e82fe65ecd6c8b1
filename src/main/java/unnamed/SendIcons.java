package unnamed;

/** The about screen's Send icon, built on first use and kept. */
public final class SendIcons {
    public static LabelText icon;

    private SendIcons() {
    }
}
