package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Subscriptions by key (MediaWorkerTask 17 drops one whose listeners are all gone). Unreached. */
public final class SubscriptionRegistry {
    public final Map<Object, Subscription> subscriptions = new LinkedHashMap<>();
}
