/*
 * Continuation for SpotifyClient.load: invokeSuspend stores the resumed result, sets the top bit
 * of label and calls load again with itself. A suspension marker is passed through unchanged; any
 * other outcome is wrapped in a ResultBox.
 */
package unnamed;

public final class ResumeContinuation3 extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final SpotifyClient source;

    public ResumeContinuation3(SpotifyClient source, ContinuationImpl3 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        Object outcome = this.source.load(null, null, this);
        if (outcome == SuspendMarker.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ResultBox(outcome);
    }
}
