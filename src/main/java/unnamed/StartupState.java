package unnamed;

/** Whether the first screen's data is ready: the splash screen stays up until it is (MainActivity). */
public final class StartupState {
    public static final StateFlowImpl dataReady = new StateFlowImpl(Boolean.FALSE);

    private StartupState() {
    }
}
