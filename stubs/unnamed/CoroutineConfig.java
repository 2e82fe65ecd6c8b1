// Stand-in: kotlinx.coroutines' system settings (an R8-merged holder) under the code's name; level is the
// coroutine debug level from the library's "kotlinx.coroutines.debug" property (0 = off), read by the main
// dispatcher's loader.
package unnamed;

public final class CoroutineConfig {
    public static final int level = "on".equals(System.getProperty("kotlinx.coroutines.debug")) ? 1 : 0;

    private CoroutineConfig() {
    }
}
