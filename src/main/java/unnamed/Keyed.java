package unnamed;

/**
 * An entry an Aggregator queues in its pending list (a TaggedValue: a value with the ResultMapper that handles it).
 */
public interface Keyed {
}
