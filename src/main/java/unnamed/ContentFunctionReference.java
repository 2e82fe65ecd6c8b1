/*
 * Function reference whose invoke picks one of three behaviours by variant and always returns
 * UnitResult.VALUE. Variant 0 renders the receiver as ComposableContent with the composer and
 * change flags. Any other variant reads a packed long from the first argument and launches a
 * GestureJob on the receiving GestureHandler's node scope, with job kind 2 for variant 1 and kind
 * 1 otherwise.
 */
package unnamed;

public final class ContentFunctionReference extends FunctionRef implements Callback2 {
    public final byte variant;

    public ContentFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object receiver = this.receiver;
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // The second argument holds the change flags as a Number, unboxed to int for
                // render.
                int changed = ((Number) obj2).intValue();
                ((ComposableContent) receiver).render(changed, composer);
                return UnitResult.VALUE;
            }
            case 1: {
                long value = ((PackedLong) obj).packed;
                GestureHandler handler = (GestureHandler) receiver;
                Coroutines.launch(handler.node.coroutineScope(), null, null, new GestureJob(handler, value, null, (byte) 2), 3);
                return UnitResult.VALUE;
            }
            // Covers every variant other than 0 and 1; it differs from case 1 only in the job kind
            // passed to GestureJob.
            default: {
                long value = ((PackedLong) obj).packed;
                GestureHandler handler = (GestureHandler) receiver;
                Coroutines.launch(handler.node.coroutineScope(), null, null, new GestureJob(handler, value, null, (byte) 1), 3);
                return UnitResult.VALUE;
            }
        }
    }
}
