package unnamed;

/** The latest release is being fetched. */
public final class UpdateChecking implements BusyState {
    public static final UpdateChecking INSTANCE = new UpdateChecking();

    private UpdateChecking() {
    }
}
