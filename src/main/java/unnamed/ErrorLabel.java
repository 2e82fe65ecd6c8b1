package unnamed;

/**
 * The label of the search tab's retry button (ComposeBlockLambda 15; an ErrorKind): LambdaDispatcher kind 7 under the
 * name ComposeBlockLambda makes it by, "search_retry_kind" with the kind's tab title.
 */
public final class ErrorLabel implements CancelAction {
    public final ErrorKind kind;
    public final byte variant;

    public ErrorLabel(ErrorKind kind, byte variant) {
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new LambdaDispatcher(kind, variant).invoke(scope, composer, changed);
    }
}
