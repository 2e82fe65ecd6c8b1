/*
 * Holds two floats and an optional value, compares instances on all three, and builds a ky4 spec
 * from them. When a value is present, a converts it with e.a.c before passing it on; otherwise it
 * passes null.
 */
package unnamed;

public final class ei5 implements oo1 {
    public final float a;
    public final float b;
    public final Object c;

    public ei5(float a, float b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ei5) && ((ei5) obj).a == this.a && ((ei5) obj).b == this.b && fi2.H(((ei5) obj).c, this.c);
    }

    @Override
    public final int hashCode() {
        Object obj = this.c;
        // The hash mixes in the value's hash, or 0 for null, then a, then b, so equal instances
        // give equal hashes.
        return Float.hashCode(this.b) + HelperUtils.combineFloatHash((obj != null ? obj.hashCode() : 0) * 31, 31, this.a);
    }

    /**
     * Fixes the floats at 1.0 and 1500.0. If the mask has the 4 bit set, the value is dropped, so
     * a mask of 4 gives a null value.
     */
    public ei5(Object value, int mask) {
        this(1.0f, 1500.0f, (mask & 4) != 0 ? null : value);
    }

    @Override // unnamed.oo1
    public final j86 a(e36 e) {
        Object obj = this.c;
        oh vector = obj == null ? null : (oh) e.a.c(obj);
        return new ky4(this.a, this.b, vector);
    }
}
