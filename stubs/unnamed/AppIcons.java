// Stand-in: material-icons' Icons.Filled.Person (not served) under the code's holder name AppIcons (ni2.v gives the
// placeholder).
package unnamed;

public final class AppIcons {
    private AppIcons() {
    }

    public static ib2 person() {
        return ni2.v();
    }
}
