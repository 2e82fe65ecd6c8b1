// Stand-in: the companion object of Compose foundation's BringIntoViewSpec (which OverscrollPolicy is) under the
// code's name OverscrollDefaults; the code only touches INSTANCE.
package unnamed;

public final class OverscrollDefaults {
    public static final OverscrollDefaults INSTANCE = new OverscrollDefaults();

    private OverscrollDefaults() {
    }
}
