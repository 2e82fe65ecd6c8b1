// Stand-in: Guava's forwarding map entry of a view under its R8 name i83: hands every call on to the entry.
package unnamed;

import java.util.Map;

public final class i83 implements Map.Entry {
    public final Map.Entry entry;
    public final l83 view;

    public i83(Map.Entry entry, l83 view) {
        this.entry = entry;
        this.view = view;
    }

    @Override
    public Object getKey() {
        return entry.getKey();
    }

    @Override
    public Object getValue() {
        return entry.getValue();
    }

    @Override
    public Object setValue(Object value) {
        return entry.setValue(value);
    }

    @Override
    public boolean equals(Object other) {
        return entry.equals(other);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }
}
