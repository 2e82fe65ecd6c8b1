package unnamed;
/* Left out (README): a copy of Compose animation's SharedTransitionScope overlay node (draws each shared layer in zIndex order, the whole class), reached only from the library's own code.

public final class b85 extends ij3 implements er2, uw3, xa1, ao0 {
    public v75 y;

    @Override
    public final void H0() {
        this.y.g();
        UiHelpers3.observeLayoutChanges(this, this.y.n);
    }

    /**
     * Draws the content first, then each layer that has a color filter, bounds and g() true, in
     * the order jt1 sorts them.
     */
/* (left out, continued)
    @Override
    public final void K0(pr2 pr) {
        pr.c();
        gd5 items = this.y.q;
        // Sorting is skipped for zero or one layer.
        if (items.size() > 1) {
            mi0.G0(items, new jt1((byte) 28));
        }
        int size = items.size();
        for (int i = 0; i < size; i++) {
            e75 layer = (e75) items.get(i);
            fa0 drawContext = pr.i;
            p32 colorFilter = (p32) layer.w.getValue();
            if (colorFilter != null) {
                um4 bounds = layer.e().c.b().c();
                if (bounds != null && layer.g()) {
                    long l = bounds.e();
                    // The packed long holds left in its high 32 bits and top in its low 32 bits,
                    // each as float bits. For example, 0x3F800000 in the high half gives left =
                    // 1.0f.
                    float left = Float.intBitsToFloat((int) (l >> 32));
                    float top = Float.intBitsToFloat((int) (l & 4294967295L));
                    id path = layer.t;
                    if (path != null) {
                        ij6 context = drawContext.l;
                        long previousSize = context.o();
                        // The finally blocks undo the translation and restore previousSize even if
                        // drawing throws, so one layer's offset or clip never reaches the next
                        // layer.
                        context.k().h();
                        try {
                            ((at4) context.l).e(path);
                            ((at4) drawContext.l.l).s(left, top);
                            try {
                                kr.u(pr, colorFilter);
                            } finally {
                                ((at4) drawContext.l.l).s(-left, -top);
                            }
                        } finally {
                            WorkUtils.resetAndSet(context, previousSize);
                        }
                    } else {
                        ((at4) drawContext.l.l).s(left, top);
                        try {
                            kr.u(pr, colorFilter);
                        } finally {
                            ((at4) drawContext.l.l).s(-left, -top);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final m93 d(n93 n, h93 h, long constraints) {
        // Measures the child with the incoming constraints and reports its size unchanged.
        i64 placeable = h.O(constraints);
        int width = placeable.i;
        int height = placeable.l;
        rf placement = new rf(n, this, placeable, (byte) 9);
        return n.Y(width, height, rf1.i, placement);
    }

    @Override
    public final void o1() {
        UiHelpers3.observeLayoutChanges(this, this.y.n);
        v75 state = this.y;
        new pd(this, (byte) 23);
        state.getClass();
    }

    @Override
    public final void p1() {
        this.y.getClass();
    }
}
*/
