// Stand-in: the owner a NodeWrapper wraps, under the code's name WrapperOwner.
package unnamed;

public interface WrapperOwner {
}
