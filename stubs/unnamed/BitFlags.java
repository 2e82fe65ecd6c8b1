// Stand-in: Compose's updateChangedFlags under the code's holder name BitFlags (IntUtil has the body).
package unnamed;

public final class BitFlags {
    private BitFlags() {
    }

    public static int interleaveBits(int flags) {
        return IntUtil.interleaveBits(flags);
    }
}
