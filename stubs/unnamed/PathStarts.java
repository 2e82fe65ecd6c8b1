// Stand-in: the start of a material icon path (PathBuilder().moveTo(x, y)) under the code's holder PathStarts; the
// builder is the code's VectorPath (compose's PathBuilder under the code's method names).
package unnamed;

public final class PathStarts {
    private PathStarts() {
    }

    public static VectorPath moveTo(float x, float y) {
        return new VectorPath().moveTo(x, y);
    }
}
