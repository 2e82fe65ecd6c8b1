package unnamed;

/**
 * Both fields are final and set once. The constructor accepts any values, including null.
 */
public final class ValuePair {
    public final PlaybackSource first;
    public final Job second;

    public ValuePair(PlaybackSource first, Job second) {
        this.first = first;
        this.second = second;
    }
}
