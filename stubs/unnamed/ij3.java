// Stand-in: androidx.compose.ui.Modifier.Node under the R8 name ij3: a node of a modifier chain (a real
// Modifier.Node, so an element made by the code can hand it to the real runtime).
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ij3 extends Modifier.Node {
}
