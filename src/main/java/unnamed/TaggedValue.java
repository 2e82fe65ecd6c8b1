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
}
