/*
 * Continuation frame for LibraryManager.loadAll. It holds that state machine's label and last
 * result, and on resume it re-enters loadAll with itself.
 */
package unnamed;

public final class ResumingContinuation extends ContinuationImpl3 {

    public final LibraryManager stateMachine;

    public int label;

    public Object result;

    public ResumingContinuation(LibraryManager stateMachine, ContinuationImpl3 continuation) {
        super(continuation);
        this.stateMachine = stateMachine;
    }

    @Override  
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering, so loadAll gets this same frame back
        // marked and carrying the new result.
        this.label |= 0x80000000;
        return stateMachine.loadAll(this);
    }
}
