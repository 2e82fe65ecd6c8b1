package unnamed;

/**
 * A remembered MutableIntState (IntHolder) under the name ActionDispatcher2 kind 24 reads: the equalizer's selected
 * band, which EqualizerScreen keeps in it and kind 24 moves after a removal.
 */
public final class IndexHolder extends IntHolder {
    public IndexHolder(int value) {
        super(value);
    }
}
