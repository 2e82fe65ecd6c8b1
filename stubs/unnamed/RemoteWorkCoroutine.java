// Stand-in: androidx.compose.ui.unit.IntOffset (a value class) boxed under the code's name RemoteWorkCoroutine: x in
// the high 32 bits of value, y in the low 32.
package unnamed;

public final class RemoteWorkCoroutine {
    public final long value;

    public RemoteWorkCoroutine(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RemoteWorkCoroutine && ((RemoteWorkCoroutine) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
