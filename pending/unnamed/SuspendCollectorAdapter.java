/*
 * Wraps the holder it receives in an om tagged by variant and passes that to the upstream body.
 * The caller gets back either the suspension marker or Unit.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class SuspendCollectorAdapter implements SuspendBody {
    // Selects which collector wrapper is used.
    public final byte variant;
    public final SuspendBody upstream;

    public SuspendCollectorAdapter(SuspendBody suspendBody, byte b) {
        this.variant = b;
        this.upstream = suspendBody;
    }

    @Override
    public final Object a(CoroutineContextHolder coroutineContextHolder, Continuation continuation) {
        byte b = this.variant;
        Object unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SuspendBody collector = this.upstream;
        // Variants 0 and 1 keep their own number as the om tag, and variant 2 becomes tag 3. Any
        // other byte, negatives included, becomes tag 4, so tag 2 is never produced here.
        switch (b) {
            case 0:
                Object result = collector.a(new om(coroutineContextHolder, (byte) 0), continuation);
                // A suspension marker is passed back unchanged so the caller suspends as well. Any
                // other result is dropped and Unit is returned instead.
                return result == coroutineSingletons ? result : unit;
            case 1:
                Object result1 = collector.a(new om(coroutineContextHolder, (byte) 1), continuation);
                return result1 == coroutineSingletons ? result1 : unit;
            case 2:
                Object result2 = collector.a(new om(coroutineContextHolder, (byte) 3), continuation);
                return result2 == coroutineSingletons ? result2 : unit;
            default:
                Object result3 = collector.a(new om(coroutineContextHolder, (byte) 4), continuation);
                return result3 == coroutineSingletons ? result3 : unit;
        }
    }
}
