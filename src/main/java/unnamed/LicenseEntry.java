package unnamed;

/**
 * A third-party component on the licences screen: its name, licence, project url (opened when the
 * row is tapped) and what the app uses it for.
 */
public final class LicenseEntry {
    public final String title;
    public final String license;
    public final String url;
    public final String subtitle;

    public LicenseEntry(String title, String license, String url, String subtitle) {
        this.title = title;
        this.license = license;
        this.url = url;
        this.subtitle = subtitle;
    }
}
