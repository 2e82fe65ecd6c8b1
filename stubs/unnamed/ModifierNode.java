// Stand-in: androidx.compose.ui.Modifier.Node under the code's name ModifierNode (an ij3).
package unnamed;

public abstract class ModifierNode extends ij3 {
}
