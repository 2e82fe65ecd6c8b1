package unnamed;

public final class UpdateStateHelper {
    private UpdateStateHelper() {
    }

    // The release a state is about (available, downloading, downloaded, or a failed download), else null.
    public static UpdateInfo availableUpdate(UpdateState state) {
        if (state instanceof UpdateAvailable) {
            return ((UpdateAvailable) state).update;
        }
        if (state instanceof UpdateDownloading) {
            return ((UpdateDownloading) state).update;
        }
        if (state instanceof UpdateReady) {
            return ((UpdateReady) state).update;
        }
        if (state instanceof UpdateFailed) {
            return ((UpdateFailed) state).update;
        }
        return null;
    }
}
