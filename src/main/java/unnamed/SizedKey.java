/*
 * Acts as a value key for a layout built from a width, a height and an easing. build ignores the
 * frame and returns a new SizedLayout from the three fields. equals and hashCode both use all
 * three fields, so equal keys hash alike.
 */
package unnamed;
import androidx.compose.animation.core.Easing;

public final class SizedKey implements ResultBuilder {
    public final int width;
    public final int height;
    public final Easing spec;

    public SizedKey(int width, int height, Easing spec) {
        this.width = width;
        this.height = height;
        this.spec = spec;
    }

    @Override
    public final LayoutResult build(Frame frame) {
        return new SizedLayout(this.width, this.height, this.spec);
    }

    @Override
    public final int hashCode() {
        // For a spec hash h, width 2 and height 3, this gives (h + 62) * 31 + 3.
        return (this.spec.hashCode() + (this.width * 31)) * 31 + this.height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SizedKey)) {
            return false;
        }
        SizedKey sizedKey = (SizedKey) obj;
        return sizedKey.width == this.width && sizedKey.height == this.height && ComposeUtil.objectsEqual(sizedKey.spec, this.spec);
    }
}
