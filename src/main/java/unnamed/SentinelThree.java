package unnamed;

public final class SentinelThree extends PathSegment {

    /**
     * Shared instance holding 3.
     */
    public static final SentinelThree INSTANCE = new SentinelThree(3);

    public SentinelThree(int value) { super(value); }
}
