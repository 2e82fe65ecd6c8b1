/*
 * Continuation frame for LibraryManager.createPlaylistFrom. On resume it stores the result, sets
 * the sign bit of state and calls that method again with itself.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl3 {
    public String pendingName;
    public Object result;
    public int state;
    public final LibraryManager this$0;

    public ResumeContinuation(LibraryManager libraryManager, ContinuationImpl3 contImpl) {
        super(contImpl);
        this.this$0 = libraryManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.createPlaylistFrom(null, null, this);
    }
}
