/*
 * Mutable holder for a start time, a running flag and a pending action.
 */
package unnamed;

public final class SeekState extends AudioUiHelpers {

    public long startTimeMs;
    public boolean isRunning;
    public PendingAction pending;
}
