// Stand-in: androidx.compose.ui.Alignment (a two-dimensional bias alignment) under the code's name
// d10; one of the code's Alignment values (toBox gives the library constant).
package unnamed;

public final class d10 extends Alignment {
    public final androidx.compose.ui.Alignment alignment;

    public d10(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias, BOX);
        this.alignment = toBox();
    }
}
