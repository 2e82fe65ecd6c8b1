/*
 * Stores a da1 delegate as a tg2 implementation and adds no behavior of its own.
 */
package unnamed;

public final class ForwardingWrapper implements tg2 {
    public final da1 delegate;

    public ForwardingWrapper(da1 delegate) {
        this.delegate = delegate;
    }
}
