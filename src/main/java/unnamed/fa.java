/*
 * Click action for the mixer's add-bus tile: invoking it calls addBus on the captured receiver,
 * which must be a MixerController.
 */
package unnamed;

/** A function reference (kind 8: MixerComponents.mixerPanel's add-bus tile = MixerController::addBus). */
public final class fa implements xx1 {
    public final Object receiver;
    public final byte kind;

    public fa(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((MixerController) receiver).addBus();
        return j56.a;
    }
}
