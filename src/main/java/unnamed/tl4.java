package unnamed;

/**
 * UiHelpers2.BarChart's grow-in (R8 name tl4; a LaunchedEffect block keyed on the values): kind 0 animates the
 * chart's progress to 1 over 900 ms (the tween the recap's counters use; chosen here). A single suspending tail call,
 * so the block returns what animateTo returns (suspended or done). Other kinds: no file makes them.
 */
public final class tl4 implements ny1 {
    private final gg progress;
    private final byte kind;

    public tl4(gg progress, Object continuation, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return m(scope, continuation);
    }

    @Override
    public Object m(Object scope, Object continuation) {
        if (kind != 0) {
            throw new IllegalStateException("tl4 kind " + kind);
        }
        return gg.a(progress, 1.0F, ou3.K(900, 0, ad1.a, 2), null, null, continuation, 12);
    }
}
