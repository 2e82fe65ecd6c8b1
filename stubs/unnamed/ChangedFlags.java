// Stand-in: Compose's updateChangedFlags under the code's holder name ChangedFlags (IntUtil has the body).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int interleaveBits(int flags) {
        return IntUtil.interleaveBits(flags);
    }
}
