package unnamed;

/** An insertion-ordered map kept as a chain of entries (RegistryEntry), first to last. */
public class RegistryBase {
    public RegistryEntry start;
    public RegistryEntry end;

    public RegistryEntry lookup(Object key) {
        RegistryEntry entry = this.start;
        while (entry != null && !entry.key.equals(key)) {
            entry = entry.next;
        }
        return entry;
    }

    // Unlinks the key's entry; its value, or null when the key is absent.
    public Object remove(Object key) {
        RegistryEntry entry = lookup(key);
        if (entry == null) {
            return null;
        }
        if (entry.previous != null) {
            entry.previous.next = entry.next;
        } else {
            this.start = entry.next;
        }
        if (entry.next != null) {
            entry.next.previous = entry.previous;
        } else {
            this.end = entry.previous;
        }
        entry.next = null;
        entry.previous = null;
        return entry.value;
    }
}
