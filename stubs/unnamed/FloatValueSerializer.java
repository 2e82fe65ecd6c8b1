// Stand-in: kotlinx.serialization's FloatSerializer under the code's name FloatValueSerializer (the one rp1).
package unnamed;

public final class FloatValueSerializer {
    public static final rp1 INSTANCE = rp1.a;

    private FloatValueSerializer() {
    }
}
