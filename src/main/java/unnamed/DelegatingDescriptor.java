/*
 * Serial descriptor that forwards name, kind, element count and element queries to a delegate
 * built lazily from the given ActionCallback. Whatever the delegate says, it reports itself as
 * neither nullable nor inline and has no annotations of its own.
 */
package unnamed;

import java.util.List;

public final class DelegatingDescriptor implements SerialTypeDescriptor {
    public final LazyValue lazyDelegate;

    public DelegatingDescriptor(ActionCallback actionCallback) {
        this.lazyDelegate = new LazyValue(actionCallback);
    }

    @Override
    public final String getSerialName() {
        return getDelegate().getSerialName();
    }

    /**
     * Every forwarding method goes through here, so the first such call creates the delegate and
     * later calls reuse it.
     */
    public final SerialTypeDescriptor getDelegate() {
        return (SerialTypeDescriptor) this.lazyDelegate.getValue();
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final int getElementIndex(String str) {
        // Rejects a null name with a NullPointerException before the delegate is created or
        // queried.
        str.getClass();
        return getDelegate().getElementIndex(str);
    }

    @Override
    public final DescriptorOwner getKind() {
        return getDelegate().getKind();
    }

    @Override
    public final int getElementsCount() {
        return getDelegate().getElementsCount();
    }

    @Override
    public final String getElementName(int i) {
        return getDelegate().getElementName(i);
    }

    @Override
    public final List getAnnotations() {
        return EmptyItems.INSTANCE;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final List getElementAnnotations(int i) {
        return getDelegate().getElementAnnotations(i);
    }

    @Override
    public final SerialTypeDescriptor getElementDescriptor(int i) {
        return getDelegate().getElementDescriptor(i);
    }

    @Override
    public final boolean isElementOptional(int i) {
        return getDelegate().isElementOptional(i);
    }
}
