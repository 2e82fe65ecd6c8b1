package unnamed;

/** No update check has run yet, or an automatic one failed quietly. */
public final class UpdateIdle implements UpdateState {
    public static final UpdateIdle INSTANCE = new UpdateIdle();

    private UpdateIdle() {
    }
}
