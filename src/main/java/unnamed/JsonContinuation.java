/*
 * Holds the suspended state of a MusicAccountApi.getPlaylist call, so that resuming re-enters that
 * method with this object as its continuation.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonContinuation extends ContinuationImpl3 {
    public final MusicAccountApi owner;
    public Object result;
    public int labelState;
    public JSONObject jsonResult;
    public boolean awaitingLoad;
    public boolean finished;

    public JsonContinuation(MusicAccountApi musicAccountApi, ContinuationImpl3 continuation) {
        super(continuation);
        this.owner = musicAccountApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the state as resumed before re-entering the suspending call.
        this.labelState |= Integer.MIN_VALUE;
        // The call's result, which may again be the suspension marker, is returned as is to
        // whoever resumed this continuation.
        return this.owner.getPlaylist(null, false, this);
    }
}
