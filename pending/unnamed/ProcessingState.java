/*
 * Stores the outcome delivered to a suspended Processor.process call, then re-enters that method
 * with this object so it can continue.
 */
package unnamed;
import kotlin.coroutines.Continuation;

/**
 * Keeps Processor.process's suspended locals between resumptions. label holds the resume point.
 */
public final class ProcessingState extends ContinuationImpl3 {
    public Processor processor;
    public ProcessItem firstItem;
    public ProcessScope scope;
    public ProcessTarget target;
    public ProcessItem secondItem;
    public Object result;
    public int label;

    public ProcessingState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags this as a resumption, following Kotlin's coroutine
        // convention, so process continues from label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return Processor.process(null, null, null, null, null, 0L, this);
    }
}
