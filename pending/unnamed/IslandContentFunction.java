/*
 * Adapts a two-argument callback into one call of UiHelpers2.AttachComposeView. The constructor
 * captures five values and a flags int. invoke supplies the composer, sets bit 0 of the flags,
 * runs them through UiHelpers.interleaveBits, forwards everything and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class IslandContentFunction implements BiFunction2 {
    public final ActionCallbackRef stateHolder;
    public final long durationMs;
    public final MotionSpec animationSpec;
    public final ScopeHolder scope;
    public final ContentBlock host;
    public final int flags;

    public IslandContentFunction(ActionCallbackRef stateHolder, long durationMs, MotionSpec animationSpec, ScopeHolder scope, ContentBlock host, int flags) {
        this.stateHolder = stateHolder;
        this.durationMs = durationMs;
        this.animationSpec = animationSpec;
        this.scope = scope;
        this.host = host;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Both arguments are checked by cast before any work: a first argument that is not a
        // UiComposer, or a second that is null or not an Integer, throws here. The second
        // argument's value is otherwise unused.
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changed).getClass();
        // Bit 0 is set before conversion whatever the stored flags hold; e.g. flags 4 becomes 5
        // before interleaveBits.
        int updatedFlags = UiHelpers.interleaveBits(this.flags | 1);
        UiHelpers2.AttachComposeView(this.stateHolder, this.durationMs, this.animationSpec, this.scope, this.host, composer, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
