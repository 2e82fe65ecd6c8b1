// Stand-in: a wrapper around its owner under the code's name NodeWrapper (DelegatingWrapper adds nothing to it).
package unnamed;

public abstract class NodeWrapper {
    public final WrapperOwner owner;

    public NodeWrapper(WrapperOwner owner) {
        this.owner = owner;
    }
}
