// Stand-in: ui-graphics' Path() factory under the R8 name ld: a() = a new empty path (id); c = Path.Direction to the platform's.
package unnamed;

public final class ld {
    private ld() {
    }

    public static id a() {
        return new id();
    }

    // The platform direction of a ui-graphics Path.Direction (as AndroidPath's addOval/addRect hand it on).
    public static android.graphics.Path.Direction c(androidx.compose.ui.graphics.Path.Direction direction) {
        return direction == androidx.compose.ui.graphics.Path.Direction.CounterClockwise
                ? android.graphics.Path.Direction.CCW : android.graphics.Path.Direction.CW;
    }
}
