// Stand-in: androidx.compose.ui.graphics.AndroidPath under the R8 name id (Path2 is its other name and does the
// work): a = the android.graphics.Path it draws into.
package unnamed;

public final class id extends Path2 {
    public final android.graphics.Path a;
    // The RectF AndroidPath keeps for addOval/addRect (made on first use by the caller).
    public android.graphics.RectF b;

    public id() {
        this(new android.graphics.Path());
    }

    private id(android.graphics.Path path) {
        super(path);
        this.a = path;
    }

    // reset()
    public void l() {
        reset();
    }

    // fillType = PathFillType(value): 0 NonZero, 1 EvenOdd
    public void m(int fillType) {
        setFillType(fillType);
    }

    // close()
    public void d() {
        close();
    }

    // moveTo(x, y)
    public void h(float x, float y) {
        moveTo(x, y);
    }

    // lineTo(x, y)
    public void g(float x, float y) {
        lineTo(x, y);
    }

    // cubicTo(x1, y1, x2, y2, x3, y3)
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        cubicTo(x1, y1, x2, y2, x3, y3);
    }

    // addPath(other) at offset zero (R8's outline of Path.addPath$default).
    public static void a(id path, id other) {
        addPath(path, other);
    }

    // quadraticTo(x1, y1, x2, y2)
    public void j(float x1, float y1, float x2, float y2) {
        quadraticTo(x1, y1, x2, y2);
    }
}
