package unnamed;

/** A published release: its version, release notes and the URL of its APK's checksum (null: none published). */
public final class UpdateInfo {
    public final ParsedVersion version;
    public final String notes;
    public final String checksumUrl;

    public UpdateInfo(ParsedVersion version, String notes, String checksumUrl) {
        this.version = version;
        this.notes = notes;
        this.checksumUrl = checksumUrl;
    }
}
