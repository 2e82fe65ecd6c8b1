/*
 * Continuation frame for client.join. Resuming stores the result, sets the label's sign bit, which
 * the callee can test to tell a resume from a first call, and calls join with a null first
 * argument.
 */
package unnamed;

public final class SuspendContinuation7 extends Continuation2 {
    public Object result;
    public int label;
    public final PartyClient client;

    public SuspendContinuation7(PartyClient partyClient, Continuation2 continuation) {
        super(continuation);
        this.client = partyClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.join(null, this);
    }
}
