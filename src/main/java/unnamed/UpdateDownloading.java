package unnamed;

/** The release's APK is being downloaded. */
public final class UpdateDownloading implements BusyState {
    public final UpdateInfo update;

    public UpdateDownloading(UpdateInfo update) {
        this.update = update;
    }
}
