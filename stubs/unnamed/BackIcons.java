// Stand-in: material's AutoMirrored.Filled.ArrowBack icon under the code's holder BackIcons (placeholder shape:
// material-icons isn't served).
package unnamed;

public final class BackIcons {
    private BackIcons() {
    }

    public static ib2 arrowBack() {
        return new ib2(VectorIcon.placeholder("AutoMirrored.Filled.ArrowBack", VectorIcon.TRIANGLE_LEFT).vector);
    }
}
