// Stand-in: the bars' insets as the chat screen reads them (InsetLocals.BARS): bottom = the height in dp the bottom
// bar covers.
package unnamed;

public final class Density2 {
    public final float bottom;

    public Density2(float bottom) {
        this.bottom = bottom;
    }
}
