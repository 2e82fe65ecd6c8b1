// Stand-in: kotlin.Pair under the code's name e24 (first in i, second in l).
package unnamed;

import java.io.Serializable;
import java.util.Objects;
import kotlin.Pair;

public final class e24<A, B> implements Serializable {
    public final A i;
    public final B l;

    public e24(A first, B second) {
        this.i = first;
        this.l = second;
    }

    // The library Pair, for library calls that take pairs (bundleOf, toMap ...).
    public Pair<A, B> toPair() {
        return new Pair<>(i, l);
    }

    public static <A, B> e24<A, B> of(Pair<A, B> pair) {
        return new e24<>(pair.getFirst(), pair.getSecond());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e24 && Objects.equals(((e24<?, ?>) other).i, i) && Objects.equals(((e24<?, ?>) other).l, l);
    }

    @Override
    public int hashCode() {
        return (i == null ? 0 : i.hashCode()) * 31 + (l == null ? 0 : l.hashCode());
    }

    @Override
    public String toString() {
        return "(" + i + ", " + l + ')';
    }
}
