// Stand-in: the loader of the maker's native library, which is not in this build; load loads nothing, so the
// code's non-native paths run.
package unnamed;

public final class NativeLoader {
    private NativeLoader() {
    }

    public static void load() {
    }
}
