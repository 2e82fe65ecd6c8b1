// Stand-in: profileinstaller's ProfileVersion values (package-private there) under the code's name
// DispatcherDefaults: the profile format for API 31 and up (V015_S) and for API 29-30 (V010_P).
package unnamed;

public final class DispatcherDefaults {
    public static final byte[] defaultDispatcher = {'0', '1', '5', 0};
    public static final byte[] legacyDispatcher = {'0', '1', '0', 0};

    private DispatcherDefaults() {
    }
}
