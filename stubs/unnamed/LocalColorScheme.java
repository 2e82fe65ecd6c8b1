// Stand-in: material3's LocalColorScheme under the code's name LocalColorScheme (current = bj0.a, which gives the
// scheme as zi0).
package unnamed;

public final class LocalColorScheme {
    public static final rc1 current = bj0.a;

    private LocalColorScheme() {
    }
}
