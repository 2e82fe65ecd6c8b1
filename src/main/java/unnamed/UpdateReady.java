package unnamed;

import java.io.File;

/** The release's APK is downloaded to file and verified: it can be installed. */
public final class UpdateReady implements UpdateState {
    public final UpdateInfo update;
    public final File file;

    public UpdateReady(UpdateInfo update, File file) {
        this.update = update;
        this.file = file;
    }
}
