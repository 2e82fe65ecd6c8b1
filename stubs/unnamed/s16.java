// Stand-in: androidx.compose.ui.node.TraversableNode under the R8 name s16: t = traverseKey.
package unnamed;

public interface s16 {
    Object t();
}
