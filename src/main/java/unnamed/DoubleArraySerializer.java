/*
 * Handles double[] for serialization through a growable e71 builder. k wraps an existing array as
 * a builder whose count b equals its length. j appends one decoded double after xd4.c(builder). o
 * writes the first i elements through this.b. h reports the array length, and n gives an empty
 * array.
 */
package unnamed;

public final class DoubleArraySerializer extends zd4 {
    public static final DoubleArraySerializer INSTANCE;

    static {
        DoubleArraySerializer doubleArraySerializer = new DoubleArraySerializer(l71.a);
        INSTANCE = doubleArraySerializer;
    }

    @Override
    public final int h(Object obj) {
        double[] dArr = (double[]) obj;
        dArr.getClass();
        return dArr.length;
    }

    @Override
    public final void j(ln0 decoder, int i, Object obj) {
        e71 builder = (e71) obj;
        builder.getClass();
        double y = decoder.y(this.b, i);
        xd4.c(builder);
        double[] dArr = builder.a;
        int i2 = builder.b;
        // Post-increment writes at the old count and then advances it. With b = 3, the value lands
        // in a[3] and b becomes 4.
        builder.b = i2 + 1;
        dArr[i2] = y;
    }

    @Override
    public final Object k(Object obj) {
        double[] dArr = (double[]) obj;
        dArr.getClass();
        e71 builder = new e71();
        builder.a = dArr;
        builder.b = dArr.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object n() {
        return new double[0];
    }

    @Override
    public final void o(em5 encoder, Object obj, int i) {
        double[] dArr = (double[]) obj;
        encoder.getClass();
        dArr.getClass();
        // Only indexes below i are written, so i must not exceed dArr.length.
        for (int i2 = 0; i2 < i; i2++) {
            encoder.g(this.b, i2, dArr[i2]);
        }
    }

    public DoubleArraySerializer(ro2 element) {
        super(element);
    }
}
