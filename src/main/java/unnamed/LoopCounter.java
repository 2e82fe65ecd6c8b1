package unnamed;

/** A mutable int count starting at the given value (DefaultValueProvider2 kind 12's default; unreached). */
public final class LoopCounter {
    public int count;

    public LoopCounter(int count) {
        this.count = count;
    }
}
