/*
 * Three shared LoadState markers named NULL, UNINITIALIZED and DONE, each built with kind 6 and
 * flag false.
 */
package unnamed;

public abstract class SentinelStates {
    public static final LoadState nullState = new LoadState((byte) 6, "NULL", false);
    public static final LoadState uninitializedState = new LoadState((byte) 6, "UNINITIALIZED", false);
    public static final LoadState doneState = new LoadState((byte) 6, "DONE", false);
}
