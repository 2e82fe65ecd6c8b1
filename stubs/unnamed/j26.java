// Stand-in: kotlin.Triple (final) under the R8 name j26 (first in i, second in l, third in m, as e24 for Pair); ValueRange is the same triple under its field names.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public class j26 implements Serializable {
    public final Object i;
    public final Object l;
    public final Object m;

    public j26(Object first, Object second, Object third) {
        this.i = first;
        this.l = second;
        this.m = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j26 && Objects.equals(((j26) other).i, i) && Objects.equals(((j26) other).l, l)
                && Objects.equals(((j26) other).m, m);
    }

    @Override
    public int hashCode() {
        return Objects.hash(i, l, m);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + l + ", " + m + ")";
    }
}
