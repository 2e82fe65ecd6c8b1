/*
 * Captures fourteen values at construction and, on each invocation with a Composer, passes them to
 * LazyFactory.create together with that Composer and a changed-flags value, then returns Unit.
 * Every field is final, so each invocation forwards the same arguments.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SessionInvoker implements BiFunction2 {
    public final TextFieldValue source;
    public final Function2 clock;
    public final Modifier dispatcher;
    public final boolean enabled;
    public final ChartGrid store;
    public final BiFunction2 nextStep;
    public final NodeFactory session;
    public final OutputSink policy;
    public final ListenerPair sink;
    public final boolean retryEnabled;
    public final int retryCount;
    public final boolean verbose;
    public final TimeoutPolicy listener;
    public final SessionOptions options;

    public SessionInvoker(TextFieldValue textFieldValue, Function2 function2, Modifier modifier, boolean z, ChartGrid chartGrid, BiFunction2 biFunction2, NodeFactory nodeFactory, OutputSink outputSink, ListenerPair listenerPair, boolean z2, int i, int i2, TimeoutPolicy timeoutPolicy, SessionOptions sessionOptions, int i3) {
        this.source = textFieldValue;
        this.clock = function2;
        this.dispatcher = modifier;
        this.enabled = z;
        this.store = chartGrid;
        this.nextStep = biFunction2;
        this.session = nodeFactory;
        this.policy = outputSink;
        this.sink = listenerPair;
        this.retryEnabled = z2;
        this.retryCount = i;
        // Stored as a flag and turned back into 1 or 0 in invoke, so any nonzero argument, such as
        // 5, reaches LazyFactory.create as 1.
        this.verbose = i2 != 0;
        this.listener = timeoutPolicy;
        this.options = sessionOptions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from the fixed value 49, not from the Integer argument, which getClass
        // only checks for null.
        int changed = ComposeHelpers.updateChangedFlags(49);
        TextFieldValue textFieldValue = this.source;
        Function2 function2 = this.clock;
        LazyFactory.create(textFieldValue, function2, this.dispatcher, this.enabled, this.store, this.nextStep, this.session, this.policy, this.sink, this.retryEnabled, this.retryCount, this.verbose ? 1 : 0, this.listener, this.options, composer, changed);
        return Unit.INSTANCE;
    }
}
