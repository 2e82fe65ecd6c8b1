package unnamed;

public final class SuspendStateMachine extends ContinuationImpl3 {
    /** The API whose suspended call is resumed. */
    public final MusicAccountApi owner;

    /** Label flags of the suspended call. */
    public int suspendFlags;

    /** The result of the continuation. */
    public Object result;

    public MusicAccountApi nextOwner;

    public SuspendStateMachine(MusicAccountApi api, ContinuationImpl3 completion) {
        super(completion);
        owner = api;
    }

    /** {@inheritDoc} */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells getLikedSongs it is resuming from its saved label rather than
        // starting a new call.
        this.suspendFlags |= 0x80000000;
        return owner.getLikedSongs(this);
    }
}
