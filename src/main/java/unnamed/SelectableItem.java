package unnamed;

/** A list item with a title, as the letter index (ContinuationTask 5) reads it. Unreached: nothing creates that kind. */
public abstract class SelectableItem {
    public String title;
}
