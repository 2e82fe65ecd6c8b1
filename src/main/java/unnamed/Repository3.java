package unnamed;

/** The repository ContinuationTask 9's click action works on. Unreached: nothing creates that kind; nothing is called on it. */
public interface Repository3 {
}
