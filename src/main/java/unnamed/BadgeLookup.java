package unnamed;

/**
 * Stored badge id (a profile's granted and pinned badges, Badge.id) to its Badge; null for an id no badge has.
 */
public final class BadgeLookup {
    private BadgeLookup() {
    }

    public static Badge find(String id) {
        return StyleCalls.badgeFromKey(id);
    }
}
