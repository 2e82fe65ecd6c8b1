/*
 * A NodeWrapper subclass that adds nothing and only passes its WrapperOwner to the superclass
 * constructor.
 */
package unnamed;

public final class DelegatingWrapper extends NodeWrapper {
    public DelegatingWrapper(WrapperOwner owner) {
        super(owner);
    }
}
