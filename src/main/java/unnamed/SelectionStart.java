package unnamed;

/**
 * A named entry that OperatorNode's kinds 5, 6 and 25 key, match and hand to a SelectionHandler by its name
 * (kind 5 keys it with a search kind: KIND_name). No file creates those kinds: only the name they read is kept.
 */
public final class SelectionStart {
    public final String name;

    public SelectionStart(String name) {
        this.name = name;
    }
}
