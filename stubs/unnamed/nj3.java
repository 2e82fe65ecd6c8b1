// Stand-in: androidx.compose.ui.node.ModifierNodeElement under the R8 name nj3: the code writes e() (create)
// and h(node) (update); the real runtime calls create/update, which hand on to them.
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

public abstract class nj3 extends ModifierNodeElement<ij3> {
    public abstract ij3 e();

    public abstract void h(ij3 node);

    @Override
    public final ij3 create() {
        return e();
    }

    @Override
    public final void update(ij3 node) {
        h(node);
    }
}
