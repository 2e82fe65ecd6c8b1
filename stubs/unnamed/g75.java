// Stand-in: the animated destination's AnimatedVisibilityScope local under the R8 name g75 (read as ch, null
// outside an animated destination): the same local as w65.b.
package unnamed;

public final class g75 {
    public static final rc1 a = w65.b;

    private g75() {
    }
}
