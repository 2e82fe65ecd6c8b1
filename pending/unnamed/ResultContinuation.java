/*
 * Holds the state of a suspended ResultTarget call: its fields keep the call's locals across a
 * suspension, and invokeSuspend re-enters ResultTarget.resume with this object.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ResultContinuation extends ContinuationImpl3 {
    public SourceState source;
    public String key;
    public LinkedHashMap entries;
    public ResultTarget target;
    public int index;
    public Object result;
    public int resultFlags;
    public final ResultTarget this$0;

    public ResultContinuation(ResultTarget resultTarget, CallerFrame continuation) {
        super(continuation);
        this.this$0 = resultTarget;
    }

    @Override // unnamed.ContinuationImpl3
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks that result now holds a delivered value.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.resume(null, this);
    }
}
