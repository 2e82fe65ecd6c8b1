package unnamed;

/**
 * Kind 2: the header of ComposeContentLambda2's mixer section (kind 3; unreached: nothing in the build makes that
 * kind). The first commit shows nothing of what it draws from its captures, so it composes nothing.
 */
public final class MixerHeaderLambda implements BiFunction2 {
    public final Repository repository;
    public final CounterFlow firstState;
    public final CounterFlow secondState;
    public final byte kind;

    public MixerHeaderLambda(Repository repository, CounterFlow firstState, CounterFlow secondState, byte kind) {
        this.repository = repository;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = ComposeContext.of(composerArg);
        int flags = (Integer) changedArg;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return j56.a;
    }
}
