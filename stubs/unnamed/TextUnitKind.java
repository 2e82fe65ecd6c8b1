// Stand-in: androidx.compose.ui.unit.TextUnitType (its packed values) under the code's name TextUnitKind.
package unnamed;

public final class TextUnitKind {
    public static final long UNSPECIFIED = 0L;
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;

    public final long type;

    public TextUnitKind(long type) {
        this.type = type;
    }

    // TextUnitType.equals-impl0.
    public static boolean equal(long first, long second) {
        return first == second;
    }

    // TextUnitType.toString-impl.
    public static String describe(long type) {
        if (type == SP) return "Sp";
        if (type == EM) return "Em";
        return type == UNSPECIFIED ? "Unspecified" : "Invalid";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnitKind && ((TextUnitKind) other).type == type;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(type);
    }

    @Override
    public String toString() {
        return describe(type);
    }
}
