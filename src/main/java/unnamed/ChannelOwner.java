package unnamed;

/** What DispatchingSuspendLambda 19 reads a channel from. Unreached: nothing creates that kind. */
public abstract class ChannelOwner {
    public Object channel;
}
