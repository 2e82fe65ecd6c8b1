/*
 * Holds two optional two-argument callbacks, compared by reference identity. The int mask given to
 * the constructor can null either one. DEFAULT carries no callbacks.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class ListenerPair {

    public static final ListenerPair DEFAULT = new ListenerPair(null, null, 63);
    public final Function2 firstCallback;
    public final Function2 secondCallback;

    /**
     * Bit 1 of the mask drops the first callback and bit 16 drops the second, so DEFAULT's 63
     * nulls both.
     */
    public ListenerPair(Function2 function2, Function2 function22, int i) {
        function2 = (i & 1) != 0 ? null : function2;
        function22 = (i & 16) != 0 ? null : function22;
        this.firstCallback = function2;
        this.secondCallback = function22;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ListenerPair) && this.firstCallback == ((ListenerPair) obj).firstCallback && this.secondCallback == ((ListenerPair) obj).secondCallback;
    }

    @Override
    public final int hashCode() {
        Function2 function2 = this.firstCallback;
        // 923521 is 31^4. Example: hashes h1 and h2 give (h1*923521 + h2)*31, and a null callback
        // counts as 0.
        int iHashCode = (function2 != null ? function2.hashCode() : 0) * 923521;
        Function2 function22 = this.secondCallback;
        return ((function22 != null ? function22.hashCode() : 0) + iHashCode) * 31;
    }
}
