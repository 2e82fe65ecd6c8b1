/*
 * One-argument callback on c86 picked by the byte: 0 sets d to true and calls f.a(); any other
 * value draws root b into the given draw scope, scaled by k and l.
 */
package unnamed;

public final class b86 extends cq2 implements zx1 {
    public final byte l;
    public final c86 m;

    public b86(c86 c, byte b) {
        super(1);
        this.l = b;
        this.m = c;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.l) {
            case 0:
                s76 node = (s76) obj;
                this.m.d = true;
                this.m.f.a();
                return j56.a;
            default:
                ya1 drawScope = (ya1) obj;
                x32 root = this.m.b;
                float scaleX = this.m.k;
                float scaleY = this.m.l;
                ij6 context = drawScope.C0();
                long previousSize = context.o();
                // h() runs before the scale; the finally hands previousSize back through
                // WorkUtils.resetAndSet even when root.a throws.
                context.k().h();
                try {
                    ((at4) context.l).r(scaleX, scaleY, 0L);
                    root.a(drawScope);
                    return j56.a;
                } finally {
                    WorkUtils.resetAndSet(context, previousSize);
                }
        }
    }
}
