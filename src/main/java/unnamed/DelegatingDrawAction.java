/*
 * Function that returns a copy of its argument carrying the x, y and z from params: mode 0 treats
 * the argument as a RoomListener, every other mode as a Speaker.
 */
package unnamed;

public final class DelegatingDrawAction implements zx1 {
    public final byte mode;
    public final Params params;

    public DelegatingDrawAction(Params params, byte mode) {
        this.mode = mode;
        this.params = params;
    }

    @Override
    public final Object c(Object target) {
        switch (mode) {
            case 0:
                RoomListener roomListener = (RoomListener) target;
                // A null target throws NullPointerException before any copy is made.
                roomListener.getClass();
                return RoomListener.copy(roomListener, params.x, params.y, params.z, 0.0f, 8);
            default:
                Speaker speaker = (Speaker) target;
                speaker.getClass();
                return Speaker.copy(speaker, 0, params.x, params.y, params.z, 0.0f, false, false, 0.0f, 483);
        }
    }
}
