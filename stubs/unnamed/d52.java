// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the R8 name d52 (kind 2 of an R8-merged class):
// it collects the code's own path nodes (o44 and its kinds) in a; hb2.a hands them to the library as PathNodes.
package unnamed;

import java.util.ArrayList;

public final class d52 {
    public final ArrayList a = new ArrayList(32);

    public d52(byte kind) {
    }

    // close()
    public void k() {
        a.add(w34.c);
    }

    // moveTo(x, y)
    public void s(float x, float y) {
        a.add(new a44(x, y));
    }

    // lineTo(x, y)
    public void q(float x, float y) {
        a.add(new z34(x, y));
    }

    // lineToRelative(dx, dy)
    public void r(float dx, float dy) {
        a.add(new h44(dx, dy));
    }

    // horizontalLineTo(x)
    public void o(float x) {
        a.add(new y34(x));
    }

    // horizontalLineToRelative(dx)
    public void p(float dx) {
        a.add(new g44(dx));
    }

    // verticalLineTo(y)
    public void x(float y) {
        a.add(new n44(y));
    }

    // verticalLineToRelative(dy)
    public void y(float dy) {
        a.add(new m44(dy));
    }

    // curveTo(x1, y1, x2, y2, x3, y3)
    public void l(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new x34(x1, y1, x2, y2, x3, y3));
    }

    // curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    public void m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new f44(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    // reflectiveCurveTo(x1, y1, x2, y2)
    public void t(float x1, float y1, float x2, float y2) {
        a.add(new c44(x1, y1, x2, y2));
    }

    // reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
    public void u(float dx1, float dy1, float dx2, float dy2) {
        a.add(new k44(dx1, dy1, dx2, dy2));
    }
}
