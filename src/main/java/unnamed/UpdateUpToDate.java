package unnamed;

/** The check found no release newer than the installed version. */
public final class UpdateUpToDate implements UpdateState {
    public static final UpdateUpToDate INSTANCE = new UpdateUpToDate();

    private UpdateUpToDate() {
    }
}
