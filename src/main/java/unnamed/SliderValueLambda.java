/*
 * Turns a pointer offset into a fraction from 0 to 1: the high 32 bits of offset.packed, read as
 * float bits, are divided by the high 32 bits of source's lastEventTime and the quotient is
 * clamped.
 */
package unnamed;

public final class SliderValueLambda implements ValueHandler {
    public final byte kind;
    public final Object source;
    public final Callbacks state;

    public SliderValueLambda(Object source, Callbacks state, byte kind) {
        this.kind = kind;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Callbacks state = this.state;
        Object source = this.source;
        PointerOffset offset = (PointerOffset) o;
        switch (kind) {
            // Kind 0 passes the fraction to the handler held in state, while every other kind
            // stores it into state. Example: 150 over 300 gives 0.5, and -20 over 300 clamps to 0.
            case 0: {
                ((ValueHandler) state.getValue()).invoke(Clamp.clamp(Float.intBitsToFloat((int) (offset.packed >> 32)) / (int) (((PointerTracker) source).lastEventTime >> 32), 0.0F, 1.0F));
                return unit;
            }
            default: {
                Float value = Clamp.clamp(Float.intBitsToFloat((int) (offset.packed >> 32)) / (int) (((PointerTracker) source).lastEventTime >> 32), 0.0F, 1.0F);
                DispatcherHolder dispatcherHolder = LyricsCardKt.cornerRadius;
                state.setValue(value);
                return unit;
            }
        }
    }
}
