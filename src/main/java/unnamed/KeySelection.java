package unnamed;

/**
 * A selection by key and whether it is active (ActionDispatcher kind 20 enables the toggle of its key while it is
 * inactive; the renamer called it SelectionState there, a name another class has). Unreached: nothing in the first
 * commit creates that kind or a KeySelection.
 */
public final class KeySelection {
    public Object key;
    public boolean active;
}
