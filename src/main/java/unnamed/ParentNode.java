package unnamed;

/**
 * The parent side of a tree change a TreeChangeListener is told of; the listener calls no member of it.
 */
public interface ParentNode {
}
