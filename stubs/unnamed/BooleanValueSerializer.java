// Stand-in: kotlinx.serialization's BooleanSerializer under the code's name BooleanValueSerializer (the one s20).
package unnamed;

public final class BooleanValueSerializer {
    public static final s20 INSTANCE = s20.a;

    private BooleanValueSerializer() {
    }
}
