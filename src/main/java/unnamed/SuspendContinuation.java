/*
 * Carries the suspended state of SpotifyClient.execute between resumptions in its public fields.
 * invokeSuspend stores the result, sets the label's top bit and re-enters execute with this frame.
 */
package unnamed;

import java.util.List;

import org.json.JSONException;

public final class SuspendContinuation extends ContinuationImpl3 {
    public short flags;
    public Object resultValue;
    public String title;
    public List items;
    public BiFunction2 config;
    public String url;
    public int label;

    public final SpotifyClient repository;


    public SuspendContinuation(SpotifyClient objs, ContinuationImpl3 completion) {
        super(completion);
        this.repository = objs;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        label |= 0x80000000;
        return repository.execute(null, 0, null, this);
    }
}
