/*
 * Continuation for k92.a. The fields keep its locals across suspension. invokeSuspend stores the
 * result, sets the sign bit of label, and returns whatever target.a returns when given this
 * object.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingSuspend extends ContinuationImpl {
    public kz0 pending;
    public Object result;
    public int label;
    public k92 owner;
    public Object saved;

    public final k92 target;

    public DelegatingSuspend(k92 k92, ContinuationImpl completion) {
        super(completion);
        this.target = k92;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.a(this);
    }
}
