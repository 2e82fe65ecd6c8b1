package unnamed;

/**
 * Pairs a value with its ResultMapper. Both are fixed at construction.
 */
public final class TaggedValue implements Keyed {
    public final ResultMapper handler;
    public final Object value;

    public TaggedValue(Object obj, ResultMapper resultMapper) {
        this.value = obj;
        this.handler = resultMapper;
    }

    /** A value with no mapper (EqualityPolicy2's tagged singletons pass only the value). */
    public TaggedValue(Object obj) {
        this(obj, null);
    }
}
