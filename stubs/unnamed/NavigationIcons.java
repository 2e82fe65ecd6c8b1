// Stand-in: material-icons' Icons.AutoMirrored.Filled.KeyboardArrowRight (not served) under the code's holder name NavigationIcons: plain one-shape placeholders.
package unnamed;

public final class NavigationIcons {
    private NavigationIcons() {
    }

    public static VectorIcon chevronRight() {
        return VectorIcon.placeholder("AutoMirrored.Filled.KeyboardArrowRight", VectorIcon.TRIANGLE_RIGHT);
    }

    public static VectorIcon back() {
        return VectorIcon.placeholder("AutoMirrored.Filled.ArrowBack", VectorIcon.TRIANGLE_LEFT);
    }
}
