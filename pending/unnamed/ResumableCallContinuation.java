/*
 * Saves the value a suspended call resumes with, sets the sign bit of label, and re-enters owner.b
 * with this continuation so the call continues from label.
 */
package unnamed;

public final class ResumableCallContinuation extends mr0 {
    public int label;
    public Object lastResult;
    public final g95 owner;
    public to3 scope;
    public Object resultValue;

    public ResumableCallContinuation(g95 owner, mr0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.lastResult = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
