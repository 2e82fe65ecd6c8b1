// Stand-in: the wall-clock time R8 merged under the code's name ComposeClock (read during composition).
package unnamed;

public final class ComposeClock {
    private ComposeClock() {
    }

    public static long now(ComposeContext composer) {
        return System.currentTimeMillis();
    }
}
