package unnamed;

/**
 * A builder of a read-only collection: elements are appended one at a time and the builder is
 * handed back for the next call.
 */
public abstract class Appender {
    public abstract Appender append(Object element);
}
