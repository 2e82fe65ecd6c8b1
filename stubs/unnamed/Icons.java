// Stand-in: material-icons' Icons object under the code's name Icons. The code only null-checks a holder of it
// (Icons.Default / Icons.AutoMirrored.Filled, read before an icon getter) under the names d, instance and companion;
// material-icons isn't served, and the icons themselves are the placeholders of VectorIcon / PlaceholderIcons.
package unnamed;

public final class Icons {
    public static final Icons instance = new Icons();
    public static final Icons d = instance;
    public static final Icons companion = instance;

    private Icons() {
    }
}
