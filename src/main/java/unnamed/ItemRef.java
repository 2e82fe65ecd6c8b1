package unnamed;

/**
 * A reference to an item by id (DispatchingSuspendLambda kind 12 fetches it).
 */
public final class ItemRef {
    public final String id;

    public ItemRef(String id) {
        this.id = id;
    }
}
