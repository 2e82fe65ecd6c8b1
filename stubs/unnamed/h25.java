// Stand-in: androidx.compose.ui.node.SemanticsModifierNode under the R8 name h25: Z0 = applySemantics.
package unnamed;

public interface h25 {
    void Z0(s25 receiver);
}
