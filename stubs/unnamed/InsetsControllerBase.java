// Stand-in: androidx.core's SoftwareKeyboardControllerCompat.Impl (package-private in the library) under the code's
// name InsetsControllerBase: the base keyboard controller, whose show and hide do nothing (each platform version's
// subclass does the work). R8 merged other holders into this class, picked by kind.
package unnamed;

public class InsetsControllerBase {
    public final Object value;
    public final byte kind;

    public InsetsControllerBase(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    public void show() {
    }

    public void hide() {
    }
}
