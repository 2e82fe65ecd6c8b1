package unnamed;

/**
 * Small one-argument lambdas, chosen by kind. Kind 13 gives a throwable's cause: the next link when
 * a player error's cause chain is walked (PlaybackServiceListener.onPlayerError).
 */
public final class LambdaGroup implements zx1 {
    public final byte kind;

    public LambdaGroup(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        switch (this.kind) {
            case 13:
                return ((Throwable) value).getCause();
            default:
                throw new IllegalStateException("LambdaGroup kind " + this.kind);
        }
    }
}
