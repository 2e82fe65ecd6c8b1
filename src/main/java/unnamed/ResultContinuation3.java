package unnamed;

/* Left out (README): a copy of kotlinx-coroutines' continuation of the combine collector (ThrottledFlow, left out too), reached only from the library's own code.
public final class ResultContinuation3 extends mr0 {

    public final ThrottledFlow owner;
    public Object result;
    public int label;

    public ResultContinuation3(ThrottledFlow throttledFlow, lr0 continuation) {
        super(continuation);
        this.owner = throttledFlow;
    }

    @Override
    public final Object r(Object obj) {
        // The sign bit on label marks a resume, so owner.i continues this call instead of starting
        // a new one.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.i(null, this);
    }
}
*/
