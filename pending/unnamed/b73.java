/*
 * Zero-argument action on c73 picked by the byte: 0 calls y1, 1 wraps field M in cx3, and any
 * other value wraps g0(0L) of K's value, or the unspecified marker when K holds null.
 */
package unnamed;

public final class b73 implements xx1 {
    public final byte i;
    public final c73 l;

    public b73(c73 c, byte b) {
        this.i = b;
        this.l = c;
    }

    @Override
    public final Object a() {
        switch (this.i) {
            case 0:
                this.l.y1();
                return j56.a;
            case 1:
                return new cx3(this.l.M);
            default:
                vq2 value = (vq2) this.l.K.getValue();
                // 9205357640488583168L marks an unspecified position
                return new cx3(value != null ? value.g0(0L) : 9205357640488583168L);
        }
    }
}
