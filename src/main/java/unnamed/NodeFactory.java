/*
 * Declares one factory method that turns an ImageSource into an ImageNode.
 */
package unnamed;

public interface NodeFactory {
    ImageNode create(ImageSource imageSource);
}
