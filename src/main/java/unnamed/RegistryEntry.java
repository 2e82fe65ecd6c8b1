package unnamed;

/** One key and value of a RegistryBase, with its neighbours in the chain. */
public final class RegistryEntry {
    public final Object key;
    public final Object value;
    public RegistryEntry next;
    public RegistryEntry previous;

    public RegistryEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
