package unnamed;

/**
 * A published release: its version, release notes, the URL of its APK, the URL of the APK's checksum (null: none
 * published) and of its release page.
 */
public final class UpdateInfo {
    public final ParsedVersion version;
    public final String notes;
    public final String apkUrl;
    public final String checksumUrl;
    public final String pageUrl;

    public UpdateInfo(ParsedVersion version, String notes, String apkUrl, String checksumUrl, String pageUrl) {
        this.version = version;
        this.notes = notes;
        this.apkUrl = apkUrl;
        this.checksumUrl = checksumUrl;
        this.pageUrl = pageUrl;
    }
}
