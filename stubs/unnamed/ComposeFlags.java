// Stand-in: Compose's updateChangedFlags under the code's name ComposeFlags (see ComposeHelpers).
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposeHelpers.updateChangedFlags(flags);
    }
}
