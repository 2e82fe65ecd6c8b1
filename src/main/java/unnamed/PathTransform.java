/*
 * Draw transform whose bounds are those of its wrapped path, read from the path on every call.
 */
package unnamed;

public final class PathTransform extends DrawTransform {
    public final Path2 path;

    public PathTransform(Path2 path2) {
        this.path = path2;
    }

    @Override
    public final Rect2 getBounds() {
        return this.path.getBounds();
    }
}
