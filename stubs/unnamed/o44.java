// Stand-in: androidx.compose.ui.graphics.vector.PathNode under the R8 name o44 (a = isCurve, b = isQuad). The library
// nodes are final, and the code parses (PathParser) and replays (UiHelpers.renderPathData) its own.
package unnamed;

/**
 * Unlike the library's PathNode, a sealed class whose only subclasses are its own node types, this
 * class is open, and its nodes reach the library only as copies made by toReal.
 */
public abstract class o44 {
    public final boolean a;
    public final boolean b;

    protected o44(boolean a, boolean b) {
        this.a = a;
        this.b = b;
    }

    // The library PathNodes for a list of the code's nodes (what ImageVector.Builder.addPath takes).
    public static java.util.List<androidx.compose.ui.graphics.vector.PathNode> toReal(java.util.List nodes) {
        java.util.ArrayList<androidx.compose.ui.graphics.vector.PathNode> out = new java.util.ArrayList<>(nodes.size());
        for (Object node : nodes) {
            // A list built from library nodes (PathBuilder) is handed on as it is.
            out.add(node instanceof androidx.compose.ui.graphics.vector.PathNode ? (androidx.compose.ui.graphics.vector.PathNode) node : toReal((o44) node));
        }
        return out;
    }

    /**
     * Each check maps one node type to the library node with the same fields in the same order; a
     * node of no listed type, or null, reaches the final e44 step and fails there.
     */
    static androidx.compose.ui.graphics.vector.PathNode toReal(o44 n) {
        if (n instanceof PathSegment) return ((PathSegment) n).toNode();
        if (n instanceof w34) return androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
        if (n instanceof a44) return new androidx.compose.ui.graphics.vector.PathNode.MoveTo(((a44) n).c, ((a44) n).d);
        if (n instanceof i44) return new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(((i44) n).c, ((i44) n).d);
        if (n instanceof z34) return new androidx.compose.ui.graphics.vector.PathNode.LineTo(((z34) n).c, ((z34) n).d);
        if (n instanceof h44) return new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(((h44) n).c, ((h44) n).d);
        if (n instanceof y34) return new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(((y34) n).c);
        if (n instanceof g44) return new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(((g44) n).c);
        if (n instanceof n44) return new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(((n44) n).c);
        if (n instanceof m44) return new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(((m44) n).c);
        if (n instanceof x34) {
            x34 c = (x34) n;
            return new androidx.compose.ui.graphics.vector.PathNode.CurveTo(c.c, c.d, c.e, c.f, c.g, c.h);
        }
        if (n instanceof f44) {
            f44 c = (f44) n;
            return new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(c.c, c.d, c.e, c.f, c.g, c.h);
        }
        if (n instanceof c44) {
            c44 c = (c44) n;
            return new androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo(c.c, c.d, c.e, c.f);
        }
        if (n instanceof k44) {
            k44 c = (k44) n;
            return new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo(c.c, c.d, c.e, c.f);
        }
        if (n instanceof b44) {
            b44 q = (b44) n;
            return new androidx.compose.ui.graphics.vector.PathNode.QuadTo(q.c, q.d, q.e, q.f);
        }
        if (n instanceof j44) {
            j44 q = (j44) n;
            return new androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo(q.c, q.d, q.e, q.f);
        }
        if (n instanceof d44) return new androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo(((d44) n).c, ((d44) n).d);
        if (n instanceof l44) return new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo(((l44) n).c, ((l44) n).d);
        if (n instanceof v34) {
            v34 a = (v34) n;
            return new androidx.compose.ui.graphics.vector.PathNode.ArcTo(a.c, a.d, a.e, a.f, a.g, a.h, a.i);
        }
        e44 a = (e44) n;
        return new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(a.c, a.d, a.e, a.f, a.g, a.h, a.i);
    }
}
