// Stand-in: material-icons' Icons.Filled.PlayArrow (not served) under the code's holder name PlayIcons (ln2.z gives the
// placeholder).
package unnamed;

public final class PlayIcons {
    private PlayIcons() {
    }

    public static ib2 play() {
        return ln2.z();
    }
}
