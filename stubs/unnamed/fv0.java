// Stand-in: androidx.compose.ui.draw.ClipKt under the R8 name fv0: a = Modifier.clipToBounds() (ShapeModifiers.clipBounds
// has the body).
package unnamed;

public final class fv0 {
    private fv0() {
    }

    public static jj3 a(jj3 modifier) {
        return ShapeModifiers.clipBounds(modifier);
    }
}
