package unnamed;

import kotlin.Unit;

/**
 * The item sync/fetch steps DispatchingSuspendLambda kinds 11 and 12 launch. No first-commit file shows what they do
 * and nothing creates those kinds: both complete at once (unreached).
 */
public final class ItemRepository {
    public static final ItemRepository INSTANCE = new ItemRepository();

    private ItemRepository() {
    }

    public Object syncItem(String id, Object continuation) {
        return Unit.INSTANCE;
    }

    public Object fetchItem(String id, Object continuation) {
        return Unit.INSTANCE;
    }
}
