package unnamed;

/** A newer release is known and not yet downloaded. */
public final class UpdateAvailable implements UpdateState {
    public final UpdateInfo update;

    public UpdateAvailable(UpdateInfo update) {
        this.update = update;
    }
}
