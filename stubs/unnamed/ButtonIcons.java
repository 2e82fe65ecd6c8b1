// Stand-in: the material icon of the server login's connect button under the code's holder ButtonIcons (placeholder
// shape: material-icons isn't served).
package unnamed;

public final class ButtonIcons {
    private ButtonIcons() {
    }

    public static ib2 connect() {
        return new ib2(VectorIcon.placeholder("Filled.Login", VectorIcon.TRIANGLE_RIGHT).vector);
    }
}
