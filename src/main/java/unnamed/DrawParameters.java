/*
 * Mutable bundle of canvas, layout direction, density and size with value equality: density and
 * canvas are compared with fi2.H, direction by identity, and size with u95.a. hashCode combines
 * all four with multiplier 31.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class DrawParameters {
    public da0 canvas;
    public LayoutDirection layoutDirection;
    public k31 density;
    public long size;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawParameters)) {
            return false;
        }
        DrawParameters drawParameters = (DrawParameters) obj;
        return fi2.H(this.density, drawParameters.density) && this.layoutDirection == drawParameters.layoutDirection && fi2.H(this.canvas, drawParameters.canvas) && u95.a(this.size, drawParameters.size);
    }

    @Override
    public final int hashCode() {
        // canvas, layoutDirection and density are dereferenced, so all three must be set before
        // hashing.
        return Long.hashCode(this.size) + ((this.canvas.hashCode() + ((this.layoutDirection.hashCode() + (this.density.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DrawParams(density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", canvas=" + this.canvas + ", size=" + u95.f(this.size) + ")";
    }
}
