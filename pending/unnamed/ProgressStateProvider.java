/*
 * Supplies one of three values for a positioned host, chosen by kind. Kind 0 runs a
 * DataBuilderLambda under the host's observer and returns its DataResult. Kind 1 runs a kind 2
 * copy of this class under observation and returns its Bounds. Kind 2 computes Bounds directly
 * from the host's current coordinates. Kinds 0 and 1 wrap their block in a ResultCaptureLambda and
 * read the outcome from a fresh ResultHolder after observe returns.
 */
package unnamed;

public final class ProgressStateProvider implements ActionCallback {
    public final byte kind;
    public final PositionedHost host;
    public final PositionCalculator calculator;

    public ProgressStateProvider(PositionedHost host, PositionCalculator calculator, byte kind) {
        this.kind = kind;
        this.host = host;
        this.calculator = calculator;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object none = null;
        PositionCalculator calculator = this.calculator;
        PositionedHost host = this.host;
        switch (kind) {
            case 0:
                {
                    StateKey key = host.dataBuilderKey;
                    DataBuilderLambda builder = new DataBuilderLambda(calculator, (byte) 1);
                    ResultHolder holder = new ResultHolder();
                    // the observed block stores its outcome in the holder
                    host.observer.observe("dataBuilder", key, new ResultCaptureLambda(holder, builder));
                    Object result = holder.value;
                    // The holder is read right after observe returns, so observe must have run the
                    // block by then. A value that is still null calls NullChecks.uninitialized and
                    // then throw null, which raises a NullPointerException.
                    if (result == null) {
                        NullChecks.uninitialized("result");
                        throw null;
                    }
                    return (DataResult) result;
                }
            case 1:
                {
                    StateKey key = host.positionerKey;
                    // The kind 2 instance shares this host and calculator, so kind 1 observes
                    // exactly the computation in the default branch.
                    ProgressStateProvider positioner = new ProgressStateProvider(host, calculator, (byte) 2);
                    ResultHolder holder = new ResultHolder();
                    host.observer.observe("positioner", key, new ResultCaptureLambda(holder, positioner));
                    Object result = holder.value;
                    if (result == null) {
                        NullChecks.uninitialized("result");
                        throw null;
                    }
                    return (Bounds) result;
                }
            default:
                {
                    Object value;
                    Object current = value = host.coordinates.invoke();
                    // Coordinates that are not attached count as absent.
                    LayoutHandle handle = (LayoutHandle) (((LayoutHandle) value).isAttached() ? current : none);
                    // Absent coordinates give Bounds.EMPTY. Otherwise the calculator for that
                    // layout resolves the layout's position of 0L.
                    return handle == null ? Bounds.EMPTY : calculator.forLayout(handle).resolve(handle.positionOf(0L));
                }
        }
    }
}
