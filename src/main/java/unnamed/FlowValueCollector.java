/*
 * A two-mode body that reads CounterFlow's current value and hands a result to collector's c. Mode
 * 0 sends Boolean.FALSE only when the value is a non-null account, and mode 1 forwards the value
 * cast to Boolean.
 */
package unnamed;

public final class FlowValueCollector extends ep5 implements BiFunction2 {
    public final byte mode;
    public final CounterFlow flow; public final zx1 collector;
    public FlowValueCollector(zx1 c, CounterFlow f, lr0 con, byte mode) { super(2, con); this.mode = mode; collector = c; flow = f; }
    @Override public Object invoke(Object a, Object b) { ((FlowValueCollector) p((lr0) b, (at0) a)).r(j56.a); return j56.a; }
    /**
     * The copy keeps collector and flow, and any mode other than 0 becomes 1.
     */
    @Override public lr0 p(lr0 con, Object o) { return mode == 0 ? new FlowValueCollector(collector, flow, con, (byte) 0) : new FlowValueCollector(collector, flow, con, (byte) 1); }
    @Override public Object r(Object r) {
        ThrowablesHelper.throwIfFailure(r);
        if (mode == 0) {
            YouTubeAccount a = (YouTubeAccount) flow.getValue(); if (a != null) collector.c(Boolean.FALSE);
        } else {
            Boolean value = (Boolean) flow.getValue(); collector.c(value);
        }
        return j56.a;
    }
}
