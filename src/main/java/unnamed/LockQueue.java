package unnamed;

/**
 * What SwitchLambda kind 8's effect publishes on its QueueHolder: the three values it was made with and whether it
 * is active (set when published, cleared by the effect's disposer, ActionResult kind 12). Unreached: nothing creates
 * that kind.
 */
public final class LockQueue {
    public ProviderSource provider;
    public Lookup lookup;
    public Dispatcher dispatcher;
    public boolean active;
}
