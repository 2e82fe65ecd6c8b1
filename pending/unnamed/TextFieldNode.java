/*
 * Wraps a layout node (nr2) as a LayoutNodeBase whose measuring, placing, hit testing and
 * intrinsic sizes all work on that node's children. O hands the children and constraints to the
 * node's measure policy H. H0 and K0 place through V1 and then call d1 on the node's measure pass
 * delegate. L1 searches the children for hits, and J, d, o0 and t ask the node's intrinsic measure
 * scope. When textLayout is present, it can supply constraints, positions and alignment lines in
 * place of this node's own.
 */
package unnamed;

public final class TextFieldNode extends LayoutNodeBase {
    public static final l06 DEFAULT_PAINT;
    public final TextFieldState state;
    public TextLayoutNode textLayout;

    static {
        // Shared by every instance and configured once, when the class loads.
        l06 createPaint = ComposeAudioUtils.createPaint();
        int colorCompanion = Color2.companionId;
        createPaint.z(Color2.Red);
        createPaint.G(1.0f);
        createPaint.H(1);

        DEFAULT_PAINT = createPaint;
    }

    public TextFieldNode(nr2 layoutNode) {
        super(layoutNode);
        TextFieldState state = new TextFieldState();
        state.n = 0;
        this.state = state;
        // state.r links the modifier node back to this object; F1 returns the same state.
        state.r = this;
        // With layoutNode.s null, textLayout stays null until A1 creates it, so D1 can return
        // null; W0 checks for that.
        this.textLayout = layoutNode.s != null ? new TextLayoutNode(this) : null;
    }

    @Override
    public final void A1() {
        // Repeated A1 calls keep the first delegate.
        if (this.textLayout == null) {
            this.textLayout = new TextLayoutNode(this);
        }
    }

    @Override
    public final LayoutDelegate D1() {
        return this.textLayout;
    }

    @Override
    public final ModifierNodeBase F1() {
        return this.state;
    }

    @Override
    public final void H0(long j, float f, zx1 layerBlock) {
        // When z is set, the passed position j is replaced by the delegate's z; getClass() makes a
        // missing delegate throw NullPointerException here.
        if (this.z) {
            LayoutDelegate layoutDelegate = D1();
            layoutDelegate.getClass();
            long j2 = layoutDelegate.z;
            this.V1(j2, f, layerBlock, null);
        } else {
            this.V1(j, f, layerBlock, null);
        }

        // When t is set, d1 is skipped; K0 follows the same steps, passing a layer instead of a
        // layer block.
        if (this.t) {
            return;
        }
        this.y.R.p.d1();
    }

    @Override
    public final int J(int h) {
        // J, d, o0 and t differ only in which scope method they call (a, g, i or e); each passes
        // the node's Q.e, its m() list and the given size.
        SplashHost wrapper = this.y.t();
        l93 intrinsicMeasureScope = wrapper.o();
        nr2 layoutNode = (nr2) wrapper.i;
        return intrinsicMeasureScope.a((LayoutNodeBase) layoutNode.Q.e, layoutNode.m(), h);
    }

    @Override
    public final void K0(long j, float f, p32 layer) {
        if (this.z) {
            LayoutDelegate layoutDelegate = D1();
            layoutDelegate.getClass();
            long j2 = layoutDelegate.z;
            this.V1(j2, f, null, layer);
        } else {
            this.V1(j, f, null, layer);
        }

        if (this.t) {
            return;
        }
        this.y.R.p.d1();
    }

    @Override
    public final void L1(qt3 hitSource, long j, HitContext hitContext, int i, boolean z) {
        boolean m = hitSource.m(this.y);
        TextFieldNode focusableNode = this;
        boolean z2 = z;
        boolean z3 = false;

        if (m) {
            if (!focusableNode.g2(j)) {
                // The bit test is true only for finite floats, because 2139095040 is the bit
                // pattern of positive infinity and NaN patterns lie above it. So with i == 1, a
                // point for which g2 is false still searches the children when x1 is finite, with
                // z2 cleared.
                if (i == 1 && (Float.floatToRawIntBits(focusableNode.x1(j, focusableNode.E1())) & Integer.MAX_VALUE) < 2139095040) {
                    z3 = true;
                    z2 = false;
                }
            } else {
                z3 = true;
            }
        }

        if (z3) {
            // hitContext.m is saved here and restored after the loop, so the child searches leave
            // it unchanged for the caller.
            int i2 = hitContext.m;
            ho3 children = focusableNode.y.x();
            Object[] objArr = children.i;
            // Children are visited from the topmost down
            for (int i3 = children.m - 1; i3 >= 0; i3--) {
                nr2 layoutNode = (nr2) objArr[i3];
                if (layoutNode.I()) {
                    hitSource.k(layoutNode, j, hitContext, i, z2);
                    long a = hitContext.a();
                    // The search stops at the first child whose packed result a has w below 0, C
                    // true and B false, unless hitSource.l returns true for that child.
                    if (RouteFactory.w(a) < 0.0f && RouteFactory.C(a) && !RouteFactory.B(a) && !hitSource.l(hitContext, layoutNode)) {
                        break;
                    }
                }
            }

            hitContext.m = i2;
        }
    }

    @Override
    public final i64 O(long j) {
        // With A set, textLayout.n replaces the incoming constraints for both S0 and the measure
        // policy.
        long j2 = this.A ? this.textLayout.n : j;
        this.S0(j2);
        nr2 layoutNode = this.y;
        ho3 children = layoutNode.y();
        Object[] objArr = children.i;

        // Before the policy runs, each child's p.v is reset to NotUsed.
        for (int i = 0; i < children.m; i++) {
            ((nr2) objArr[i]).R.p.v = lr2.NotUsed;
        }

        // Y1 receives the policy's result and P1 runs after it; the node then returns itself.
        this.Y1(layoutNode.H.d(this, layoutNode.m(), j2));
        this.P1();
        return this;
    }

    @Override
    public final int W0(c8 alignmentLine) {
        TextLayoutNode layoutDelegate = this.textLayout;
        if (layoutDelegate != null) {
            return layoutDelegate.W0(alignmentLine);
        }

        k93 measurePassDelegate = this.y.R.p;
        or2 alignmentLines = measurePassDelegate.I;
        // Unless w is set, alignment lines are marked: f while Measuring (and G and H as well when
        // b is set), g otherwise.
        if (!measurePassDelegate.w) {
            if (measurePassDelegate.p.d == jr2.Measuring) {
                alignmentLines.f = true;
                if (alignmentLines.b) {
                    measurePassDelegate.G = true;
                    measurePassDelegate.H = true;
                }
            } else {
                alignmentLines.g = true;
            }
        }

        j43 measuring = measurePassDelegate.g();
        // u is forced true only for the X() call and then put back.
        boolean z = measuring.u;
        measuring.u = true;
        measurePassDelegate.X();
        measuring.u = z;

        Integer num = (Integer) alignmentLines.i.get(alignmentLine);
        // A line with no entry gives Integer.MIN_VALUE.
        return num != null ? num.intValue() : Integer.MIN_VALUE;
    }

    @Override
    public final int d(int i) {
        SplashHost wrapper = this.y.t();
        l93 intrinsicMeasureScope = wrapper.o();
        nr2 layoutNode = (nr2) wrapper.i;
        return intrinsicMeasureScope.g((LayoutNodeBase) layoutNode.Q.e, layoutNode.m(), i);
    }

    @Override
    public final int o0(int i) {
        SplashHost wrapper = this.y.t();
        l93 intrinsicMeasureScope = wrapper.o();
        nr2 layoutNode = (nr2) wrapper.i;
        return intrinsicMeasureScope.i((LayoutNodeBase) layoutNode.Q.e, layoutNode.m(), i);
    }

    @Override
    public final int t(int i) {
        SplashHost wrapper = this.y.t();
        l93 intrinsicMeasureScope = wrapper.o();
        nr2 layoutNode = (nr2) wrapper.i;
        return intrinsicMeasureScope.e((LayoutNodeBase) layoutNode.Q.e, layoutNode.m(), i);
    }
}
