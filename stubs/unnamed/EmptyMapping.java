// Stand-in: kotlin.collections.EmptyMap under the code's name EmptyMapping (EmptyMap2 is the one map).
package unnamed;

public final class EmptyMapping {
    public static final EmptyMap2 INSTANCE = EmptyMap2.INSTANCE;

    private EmptyMapping() {
    }
}
