/*
 * Two-argument callback that holds an ActionCallback, a zx1 handler and a CancelAction. On each m
 * call it casts the first argument to d02 and hands it to DrawTransform.show with the three held
 * values and interleaveBits(385), then returns j56.a.
 */
package unnamed;

public final class DispatchFunction5 implements ny1 {
    public final byte type;
    public final ActionCallback first;
    public final zx1 second;
    public final CancelAction third;

    public DispatchFunction5(ActionCallback action, zx1 handler, CancelAction dispatcher, int flags, byte type) {
        this.type = type;
        this.first = action;
        this.second = handler;
        this.third = dispatcher;
    }

    @Override
    public final Object m(Object composerValue, Object changedValue) {
        byte type = this.type;
        j56 unit = j56.a;
        CancelAction cancelAction = this.third;
        zx1 handler = this.second;
        ActionCallback actionCallback = this.first;
        d02 composer = (d02) composerValue;

        // Both branches make the identical call, so the result does not depend on type.
        switch (type) {
            case 0:
                DrawTransform.show(actionCallback, handler, cancelAction, composer, UiHelpers.interleaveBits(385));
                break;
            default:
                DrawTransform.show(actionCallback, handler, cancelAction, composer, UiHelpers.interleaveBits(385));
                break;
        }
        return unit;
    }
}
