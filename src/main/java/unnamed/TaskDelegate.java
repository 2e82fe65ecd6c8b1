/*
 * Wraps an element source and exposes its descriptor inside a WrappedDescriptor. The wrapper is
 * built once, and a null descriptor fails at construction.
 */
package unnamed;

import java.util.Objects;

public final class TaskDelegate extends ElementCollectionBase {

    public final WrappedDescriptor delegate;

    public TaskDelegate(ElementSource original) {
        super(original);
        delegate = new WrappedDescriptor(
                Objects.requireNonNull(original.descriptor())
        );
    }

    @Override
    public final SerialDescriptor descriptor() {
        return delegate;
    }
}
