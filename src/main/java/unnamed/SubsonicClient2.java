/*
 * Resumes fetchWithParams. It stores the resumed value, sets the top bit of label, and calls the
 * method again with null arguments and this continuation. A COROUTINE_SUSPENDED return is passed
 * up unchanged; any other result is wrapped in a ResultBox.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SubsonicClient2 extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final SubsonicClient client;

    public SubsonicClient2(SubsonicClient client, ContinuationImpl3 continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object obj2 = this.client.fetchWithParams(null, null, null, this);
        return obj2 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj2 : new ResultBox(obj2);
    }
}
