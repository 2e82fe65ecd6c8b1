package unnamed;

/** The app's inset locals: bottomBar = the height (a DpValue) the bottom bar covers, 0 where none is shown. */
public final class InsetLocals {
    public static final rc1 bottomBar = new rc1(() -> new DpValue(0.0F), (byte) 0);
    // The same local read as the bars' insets (its bottom).
    public static final rc1 BARS = rc1.of(bottomBar.local, value -> new Density2(((DpValue) value).value));

    private InsetLocals() {
    }
}
