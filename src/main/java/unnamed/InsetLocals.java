package unnamed;

/** The app's inset locals: bottomBar = the height (a DpValue) the bottom bar covers, 0 where none is shown. */
public final class InsetLocals {
    public static final rc1 bottomBar = new rc1(() -> new DpValue(0.0F), (byte) 0);

    private InsetLocals() {
    }
}
