/*
 * Applies an inner function according to mode. Mode 0 runs it on a DrawPass and then completes the
 * pass, returning Unit. The other modes take one 32-bit half of a PackedIntPair's long, apply the
 * function to it, and put the int result into the same half of a new RemoteWorkCoroutine, leaving
 * the other half zero.
 */
package unnamed;
import kotlin.Unit;

public final class PairFieldMapper extends BaseLambda implements UnaryFunction {
    public final byte mode;
    public final UnaryFunction inner;

    public PairFieldMapper(UnaryFunction inner, byte mode) {
        super(1);
        this.mode = mode;
        this.inner = inner;
    }

    @Override
    public final Object apply(Object value) {
        byte mode = this.mode;
        UnaryFunction inner = this.inner;

        long packed;
        switch (mode) {
            case 0: {
                DrawPass ctx = (DrawPass) value;
                inner.invoke(ctx);
                ctx.complete();
                return Unit.INSTANCE;
            }
            case 1:
                // High half: for example, a value of 0x0000000500000009 calls inner with 5, and a
                // result of 7 gives 0x0000000700000000.
                packed = (long) ((Number) inner.invoke((int) (((PackedIntPair) value).value >> 32))).intValue() << 32;
                return new RemoteWorkCoroutine(packed);

            case 2:
                // Low half: masking both ways keeps a negative result from spreading into the high
                // half, so -1 gives 0x00000000FFFFFFFF.
                packed = ((Number) inner.invoke((int) (((PackedIntPair) value).value & 4294967295L))).intValue() & 4294967295L;
                return new RemoteWorkCoroutine(packed);

            case 3:
                packed = (long) ((Number) inner.invoke((int) (((PackedIntPair) value).value >> 32))).intValue() << 32;
                return new RemoteWorkCoroutine(packed);

            default:
                packed = ((Number) inner.invoke((int) (((PackedIntPair) value).value & 4294967295L))).intValue() & 4294967295L;
                return new RemoteWorkCoroutine(packed);
        }
    }
}
