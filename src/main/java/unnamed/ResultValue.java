package unnamed;

/**
 * What a ResultFactory builds from a source object and its image options.
 */
public interface ResultValue {
}
