package unnamed;

/**
 * One-argument lambdas selected by kind. 5 and 6: the two statements of a DAO transaction (ComposeLambda2 26, run
 * through dk4.N on the database's connection); that kind has no creator and the first commit shows neither
 * statement, so they fail if run (unreached). 8: DispatchLambda 16's labeler for makeUniqueLabels, the item's
 * text (its own toString: the first commit does not show another).
 */
public final class StringMapper implements zx1 {
    private final byte kind;

    public StringMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        if (kind == 8) {
            return String.valueOf(value);
        }
        throw new UnsupportedOperationException("StringMapper " + kind + ": no body in the first commit");
    }
}
