package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One keyed entry of a SubscriptionRegistry with its listeners (MediaWorkerTask 17). Unreached. */
public final class Subscription {
    public final SubscriptionRegistry registry;
    public final Object key;
    private final List<Object> listeners = new ArrayList<>();

    public Subscription(SubscriptionRegistry registry, Object key) {
        this.registry = registry;
        this.key = key;
    }

    public List<Object> getListeners() {
        return listeners;
    }
}
