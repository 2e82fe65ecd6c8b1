/*
 * Runs one of three layout steps for the k93 owner, chosen by mode. Mode 0 resets every child's
 * per-pass fields, runs placement through delegate.g().n1().a(), then handles children whose v()
 * changed during that call. Mode 1 passes M to O on the coordinator from p.a(). Any other mode
 * places that coordinator with the stored position T, z-index U and either the layer S or the
 * block R. Each mode returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LayoutPassTask extends Lambda implements Function0 {
    public final byte mode;

    public final k93 owner;

    public LayoutPassTask(k93 owner, byte b) {
        super(0);
        this.mode = b;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        k93 delegate = this.owner;
        switch (b) {
            // The loops below run in a fixed order. Children are reset before placement, placement
            // runs, then the results are compared and the alignment-line flags are committed.
            case 0: {
                rr2 layoutDelegate = delegate.p;
                int index = 0;
                layoutDelegate.i = 0;
                ho3 children = layoutDelegate.a.y();
                int i = 0;
                Object[] items = children.i;
                int count = children.m;
                while (i < count) {
                    k93 childDelegate = ((nr2) items[i]).R.p;
                    // The old s is moved into r and s is reset to Integer.MAX_VALUE. The check
                    // after placement compares r with child.v(), so it finds any child whose value
                    // changed during this pass.
                    childDelegate.r = childDelegate.s;
                    childDelegate.s = Integer.MAX_VALUE;
                    childDelegate.E = false;
                    // A child still marked InLayoutBlock from an earlier pass drops back to
                    // NotUsed. Every other value of v is kept.
                    if (childDelegate.v == lr2.InLayoutBlock) {
                        childDelegate.v = lr2.NotUsed;
                    }
                    i++;
                }
                nr2 node = layoutDelegate.a;
                nr2 layoutNode = layoutDelegate.a;
                ho3 children2 = node.y();
                Object[] items2 = children2.i;
                int count2 = children2.m;
                int j = 0;
                while (j < count2) {
                    or2 alignmentLines = ((nr2) items2[j]).R.p.I;
                    // d is cleared before placement and copied into e at the end, so e holds only
                    // what this pass set.
                    alignmentLines.d = false;
                    j++;
                }
                // u is raised on every child's coordinator only while n1().a() runs and is lowered
                // right after. Both checks call g().u afresh.
                if (delegate.g().u) {
                    pn3 childList = (pn3) layoutNode.n();
                    int k = 0;
                    int listSize = ((ho3) childList.l).m;
                    while (k < listSize) {
                        st3 coordinator = (st3) ((nr2) childList.get(k)).Q.e;
                        coordinator.u = true;
                        k++;
                    }
                }
                delegate.g().n1().a();
                if (delegate.g().u) {
                    pn3 childList = (pn3) layoutNode.n();
                    int k = 0;
                    int listSize = ((ho3) childList.l).m;
                    while (k < listSize) {
                        st3 coordinator = (st3) ((nr2) childList.get(k)).Q.e;
                        coordinator.u = false;
                        k++;
                    }
                }
                ho3 children3 = layoutNode.y();
                Object[] items3 = children3.i;
                int count3 = children3.m;
                for (int m = 0; m < count3; m++) {
                    nr2 child = (nr2) items3[m];
                    rr2 childLayoutDelegate = child.R;
                    // If r differs from v() after placement, O() and C() are called on the node;
                    // for example, r of 2 with v() of 5 triggers both. If v() is still
                    // Integer.MAX_VALUE, p.Y0() runs. Before that, W0(false) runs on q when c is
                    // set or hasVisibleParent is true.
                    if (childLayoutDelegate.p.r != child.v()) {
                        layoutNode.O();
                        layoutNode.C();
                        if (child.v() == Integer.MAX_VALUE) {
                            if (childLayoutDelegate.c || UiHelpers3.hasVisibleParent(child)) {
                                p43 lookaheadDelegate = childLayoutDelegate.q;
                                // getClass throws NullPointerException here if q is null, before
                                // W0 is reached.
                                lookaheadDelegate.getClass();
                                lookaheadDelegate.W0(false);
                            }
                            childLayoutDelegate.p.Y0();
                        }
                    }
                }
                ho3 children4 = layoutNode.y();
                Object[] items4 = children4.i;
                int count4 = children4.m;
                for (; index < count4; index++) {
                    or2 alignmentLines = ((nr2) items4[index]).R.p.I;
                    alignmentLines.e = alignmentLines.d;
                }
                break;
            }
            case 1:
                delegate.p.a().O(delegate.M);
                break;
            default:
                rr2 layoutDelegate = delegate.p;
                j43 lookahead = layoutDelegate.a().C;
                // The placement scope comes from the lookahead's v when C is non-null; otherwise
                // it is asked of the owner that qr2.a returns.
                h64 placementScope = lookahead != null ? lookahead.v : ((pa) qr2.a(layoutDelegate.a)).getPlacementScope();
                zx1 layerBlock = delegate.R;
                p32 layer = delegate.S;
                // A non-null layer S takes precedence over the block R: with S set, K0 is used.
                // Otherwise H0 receives R, which may be null. Each branch offsets T by the
                // placeable's o through fg2.d.
                if (layer != null) {
                    st3 coordinator = layoutDelegate.a();
                    long position = delegate.T;
                    float zIndex = delegate.U;
                    placementScope.j(coordinator);
                    coordinator.K0(fg2.d(position, coordinator.o), zIndex, layer);
                } else if (layerBlock == null) {
                    i64 placeable = layoutDelegate.a();
                    long position = delegate.T;
                    float zIndex = delegate.U;
                    placementScope.j(placeable);
                    placeable.H0(fg2.d(position, placeable.o), zIndex, null);
                } else {
                    i64 placeable = layoutDelegate.a();
                    long position = delegate.T;
                    float zIndex = delegate.U;
                    placementScope.j(placeable);
                    placeable.H0(fg2.d(position, placeable.o), zIndex, layerBlock);
                }
                break;
        }
        return unit;
    }
}
