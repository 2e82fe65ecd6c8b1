// Stand-in: foundation's BoxChildDataNode (the parent data of Modifier.align in a Box) under the code's name
// LocalsNode: key is the child's own alignment.
package unnamed;

public final class LocalsNode {
    public Alignment key;

    public LocalsNode(Alignment key) {
        this.key = key;
    }
}
