/*
 * Shared PlayResult singleton whose value is -1, created once at class load.
 */
package unnamed;

public final class SentinelMinusOne extends PlayResult {

    public static final SentinelMinusOne INSTANCE = new SentinelMinusOne(-1);

    public SentinelMinusOne(int value) { super(value); }
}
