// Stand-in: the theme flags the app reads from ui0.a under the R8 name wc6: a = dark theme.
package unnamed;

public final class wc6 {
    public final boolean a;

    public wc6(boolean a) {
        this.a = a;
    }
}
