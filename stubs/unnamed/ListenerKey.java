// Stand-in: Google Play services' ListenerHolder.ListenerKey under the code's name: a listener and its type tag.
package unnamed;

import java.util.Objects;

public final class ListenerKey {
    public final Object listener;
    public final String tag;

    public ListenerKey(Object listener, String tag) {
        this.listener = listener;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListenerKey && ((ListenerKey) other).listener == listener && ((ListenerKey) other).tag.equals(tag);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(listener) * 31 + tag.hashCode();
    }

    @Override
    public String toString() {
        return Objects.toString(listener) + "@" + tag;
    }
}
