/*
 * A singleton change operation that writes the first two integer arguments to the value sink as a
 * pair and ignores the other collaborators.
 */
package unnamed;

public final class SwapPairOp extends ChangeOp {
    public static final SwapPairOp INSTANCE = new SwapPairOp(2, 0, 2);

    @Override
    public final void applySwap(OpArguments arguments, ValueSink valueSink, SlotEditor slotEditor, RememberTracker rememberTracker, OpContext context) {
        valueSink.writeIntPair(arguments.intAt(0), arguments.intAt(1));
    }

    public SwapPairOp(int first, int second, int third) {
        super(first, second, third);
    }
}
