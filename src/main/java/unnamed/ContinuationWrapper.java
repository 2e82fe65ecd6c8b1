/*
 * Suspension frame for TextSource.process that keeps its mutex, text, time and value across
 * suspension; r stores the result, sets label's top bit and calls process again.
 */
package unnamed;

public final class ContinuationWrapper extends mr0 {
    public Object result;
    public to3 mutex;
    public CharSequence text;
    public long timeMillis;
    public Object value;
    public int label;
    public final TextSource source;

    public ContinuationWrapper(TextSource source, mr0 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object r(Object r) {
        this.result = r;
        this.label |= Integer.MIN_VALUE;
        return this.source.process(null, 0L, null, this);
    }
}
