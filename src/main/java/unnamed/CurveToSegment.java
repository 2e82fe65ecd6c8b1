/*
 * Holds one cubic curve command, two control points and an end point, as six immutable floats with
 * value equality, hashing and a text form, and turns into Compose's PathNode.CurveTo with the same
 * six values.
 */
package unnamed;

public final class CurveToSegment extends PathSegment {
    public final float x1, y1, x2, y2, x3, y3;
    public CurveToSegment(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2); this.x1 = x1; this.y1 = y1; this.x2 = x2; this.y2 = y2; this.x3 = x3; this.y3 = y3;
    }
    /**
     * Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, so equality
     * follows bit patterns rather than the == operator.
     */
    @Override public boolean equals(Object o) { return this == o || (o instanceof CurveToSegment c && Float.compare(x1, c.x1) == 0 && Float.compare(y1, c.y1) == 0 && Float.compare(x2, c.x2) == 0 && Float.compare(y2, c.y2) == 0 && Float.compare(x3, c.x3) == 0 && Float.compare(y3, c.y3) == 0); }
    /**
     * Folds the coordinates in field order through combineFloatHash with multiplier 31, and y3 is
     * added last with no further multiply.
     */
    @Override public int hashCode() { int r = Float.hashCode(x1) * 31; r = HelperUtils.combineFloatHash(r, 31, y1); r = HelperUtils.combineFloatHash(r, 31, x2); r = HelperUtils.combineFloatHash(r, 31, y2); r = HelperUtils.combineFloatHash(r, 31, x3); return Float.hashCode(y3) + r; }
    @Override public String toString() { StringBuilder sb = new StringBuilder("CurveTo(x1="); sb.append(x1); sb.append(", y1="); sb.append(y1); sb.append(", x2="); sb.append(x2); sb.append(", y2="); sb.append(y2); sb.append(", x3="); sb.append(x3); sb.append(", y3="); return Interpolation.appendFinal(sb, y3, ')'); }
    // The path command it stands for, as the library's node.
    @Override public androidx.compose.ui.graphics.vector.PathNode toNode() { return new androidx.compose.ui.graphics.vector.PathNode.CurveTo(x1, y1, x2, y2, x3, y3); }
}
