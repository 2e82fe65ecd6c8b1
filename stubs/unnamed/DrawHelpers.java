// Stand-in: material-icons' Icons.Filled.Check (not served) under the code's holder name DrawHelpers: a plain
// one-shape placeholder (the accent picker's selected mark).
package unnamed;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static LabelText checkIcon() {
        return LabelText.placeholder("Filled.Check", VectorIcon.CIRCLE);
    }
}
