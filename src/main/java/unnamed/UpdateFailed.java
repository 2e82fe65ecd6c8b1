package unnamed;

/** A check or download failed with error; update is the release it was for (null for a failed check). */
public final class UpdateFailed implements UpdateState {
    public final UpdateError error;
    public final UpdateInfo update;

    public UpdateFailed(UpdateError error, UpdateInfo update) {
        this.error = error;
        this.update = update;
    }
}
