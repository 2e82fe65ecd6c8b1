/*
 * Holds resume state for ScrobbleManager.flushPendingScrobbles. Each resume stores the incoming
 * result in savedValue, sets the sign bit of stateBits and calls that method again with this
 * object.
 */
package unnamed;
import kotlinx.coroutines.sync.Mutex;

public final class SuspendLambdaState extends ContinuationImpl3 {
    public int label;
    public final ScrobbleManager owner;
    public int stateBits;

    public Mutex source;
    public ScrobbleManager context;
    public Object result;
    public int savedInt2;
    public Object savedValue;
    public int savedInt1;
    public AppScope job;
    public int savedInt3;

    public SuspendLambdaState(ScrobbleManager manager, ContinuationImpl3 completion) {
        super(completion);
        this.owner = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedValue = obj;
        // OR with Integer.MIN_VALUE sets only bit 31, keeping the lower bits: 2 becomes
        // 0x80000002.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.flushPendingScrobbles(this);
    }
}
