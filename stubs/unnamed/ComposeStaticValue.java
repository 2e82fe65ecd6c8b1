// Stand-in: the singleton objects that R8 merged into one class, chosen by kind; kind 0 is
// androidx.compose.runtime.Composer.Companion.Empty, the sentinel of a slot where nothing is remembered yet.
package unnamed;

public class ComposeStaticValue extends en0 implements ComposeStaticHolder, EmptyMarker, EmptyValue, ComposerEmpty {
    public static final ComposeStaticValue Empty = new ComposeStaticValue((byte) 0);

    public final byte kind;

    public ComposeStaticValue(byte kind) {
        this.kind = kind;
    }

    // The code's sentinel for a value the real composer gives, and back.
    static Object fromReal(Object value) {
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? Empty : value;
    }

    static Object toReal(Object value) {
        return value == Empty ? androidx.compose.runtime.Composer.Companion.getEmpty() : value;
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "ComposeStaticValue(" + kind + ")";
    }
}
