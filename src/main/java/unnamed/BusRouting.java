package unnamed;

/** Where a mixer bus sends its output; code is the value the native mixer takes. */
public enum BusRouting {
    /** Summed into the master bus. */
    MASTER(0),
    /** Straight to the device output. */
    DIRECT(1);

    public final int code;

    BusRouting(int code) {
        this.code = code;
    }
}
