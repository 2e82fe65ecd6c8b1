// Stand-in: androidx.compose.ui.Modifier.Node under the code's name ModifierNodeBase (an ij3).
package unnamed;

public abstract class ModifierNodeBase extends ij3 {
}
