/*
 * Builds a composable body in two layers chosen by kind. Kinds other than 0 wrap a fresh kind-0
 * copy of this object in a keyed composable lambda and pass it to pf2.d with a value made from
 * zd.b and TRUE. Kind 0 emits one layout node and runs the content lambda's current value as that
 * node's children. The node's modifier chains cached semantics, a position callback bound to the
 * layout object, and an alpha of 1 or 0. Both kinds call V instead of emitting when S says the
 * pass can be skipped.
 */
package unnamed;

public final class yd extends cq2 implements ny1 {
    public final byte l;
    public final ub4 m;
    public final fo3 n;

    public yd(ub4 layout, fo3 content, byte kind) {
        super(2);
        this.l = kind;
        this.m = layout;
        this.n = content;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        byte kind = this.l;
        j56 unit = j56.a;
        fo3 content = this.n;
        ub4 layout = this.m;
        switch (kind) {
            case 0: {
                d02 composer = (d02) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // S gets bit 0 of the flags and whether the low two bits differ from 2. For
                // example, flags 2 give (0, false) and flags 3 give (1, true). When S returns
                // false nothing is emitted and V runs.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    Object semanticsCached = composer.P();
                    en0 empty = fn0.a;
                    // P reads the next remembered slot. Only while it still holds the empty marker
                    // fn0.a is a value created and stored with l0, so later passes reuse the same
                    // object.
                    if (semanticsCached == empty) {
                        semanticsCached = r5.u;
                        composer.l0(semanticsCached);
                    }
                    zx1 semanticsBlock = (zx1) semanticsCached;
                    jj3 semanticsModifier = g25.b(gj3.i, false, semanticsBlock);
                    boolean layoutChanged = composer.h(layout);
                    Object positionCallback = composer.P();
                    // Rebuilt whenever h reports a different layout object, so the callback never
                    // keeps an earlier layout.
                    if (layoutChanged || positionCallback == empty) {
                        positionCallback = new vd(layout, (byte) 1);
                        composer.l0(positionCallback);
                    }
                    // Content stays invisible until the position can be calculated
                    jj3 alphaModifier = pf2.n(ej6.N(semanticsModifier, (zx1) positionCallback), layout.getCanCalculatePosition() ? 1.0f : 0.0f);
                    rc1 local = zd.a;
                    ny1 body = (ny1) content.getValue();
                    Object policyCached = composer.P();
                    if (policyCached == empty) {
                        policyCached = ub.c;
                        composer.l0(policyCached);
                    }
                    l93 measurePolicy = (l93) policyCached;
                    int compositeKeyHash = Long.hashCode(composer.T);
                    g54 localMap = composer.l();
                    jj3 materialized = y50.v(composer, alphaModifier);
                    ym0.d.getClass();
                    do0 nodeFactory = xm0.b;
                    // f0 opens the node. k creates it through the factory when the S field is set;
                    // otherwise o0 reuses the existing one. The ki2 writes below go into that open
                    // node, and p(true) closes it only after body has emitted the children.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ki2.A(xm0.f, composer, measurePolicy);
                    ki2.A(xm0.e, composer, localMap);
                    Integer hashValue = compositeKeyHash;
                    ki2.A(xm0.g, composer, hashValue);
                    ki2.z(composer, xm0.h);
                    ki2.A(xm0.d, composer, materialized);
                    body.m(composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                d02 composer2 = (d02) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // A new kind-0 yd is built on each pass. gr6.g0 keys it with a fixed number,
                    // and 56 is the flags value handed to pf2.d.
                    pf2.d(zd.b.a(Boolean.TRUE), gr6.g0(1022273628, new yd(layout, content, (byte) 0), composer2), composer2, 56);
                } else {
                    composer2.V();
                }
                return unit;
            }
        }
    }
}
