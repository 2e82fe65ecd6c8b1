/*
 * Continuation for SubsonicClient.fetchAlbumDetail. r stores the result, sets the sign bit of
 * label, and calls fetchAlbumDetail again with itself as the continuation. COROUTINE_SUSPENDED is
 * passed through unchanged, and any other value is wrapped in sq4.
 */
package unnamed;

public final class SuspendedCallContinuation extends mr0 {
    public final SubsonicClient function;
    public Object result;
    public int label;

    public SuspendedCallContinuation(SubsonicClient function, mr0 continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        Object res = this.function.fetchAlbumDetail(null, this);
        if (res == bt0.COROUTINE_SUSPENDED) {
            return res;
        }
        return new sq4(res);
    }
}
