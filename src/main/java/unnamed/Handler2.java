package unnamed;

/** The handler ContinuationTask 28 hands to its lifecycle observer. Unreached: nothing creates that kind; nothing is called on it. */
public interface Handler2 {
}
