// Stand-in: kotlinx.coroutines.internal.Symbol under the code's name LoadState (R8 merged it into a class of kinds;
// kind 6 is a named marker such as NULL, UNINITIALIZED, DONE, NONE, PENDING or CLOSED, compared by identity).
package unnamed;

import kotlinx.coroutines.internal.Symbol;

public final class LoadState {
    public final byte kind;
    public final Symbol symbol;

    public LoadState(byte kind, String name, boolean unused) {
        this.kind = kind;
        this.symbol = new Symbol(name);
    }

    @Override
    public String toString() {
        return symbol.toString();
    }
}
