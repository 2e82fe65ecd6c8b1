/*
 * Resumption frame for LrcLibLyricsProvider.fetchFallbackLyrics. invokeSuspend stores the result
 * and sets the sign bit of state to mark resumption. It then re-enters the method with null and
 * zero arguments plus this frame, and returns the method's result.
 */
package unnamed;

public final class SuspendStateFrame extends ContinuationImpl3 {
    public Object result;
    public int state;
    public final LrcLibLyricsProvider body;

    public String tag;
    public long offset;

    public SuspendStateFrame(LrcLibLyricsProvider continuationClass, ContinuationImpl3 nextContinuation) {
        super(nextContinuation);
        body = continuationClass;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;

        state |= Integer.MIN_VALUE;

        return body.fetchFallbackLyrics(null, null, 0L, null, null, this);
    }

}
