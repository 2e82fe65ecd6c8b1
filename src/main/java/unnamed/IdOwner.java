package unnamed;

/**
 * Something identified by an int id (the owner of the entries ContinuationTask kind 12 commands).
 */
public final class IdOwner {
    public final int id;

    public IdOwner(int id) {
        this.id = id;
    }
}
