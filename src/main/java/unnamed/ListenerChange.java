package unnamed;

/**
 * A slider's value set on the stage listener (StateUpdater, the stage screen's listener sliders, in their order
 * x, y, z, rotation: x is ValueModifier 28): kind 3 the y position, kind 2 the z position, kind 4 the rotation.
 */
public final class ListenerChange implements zx1 {
    public final float value;
    public final byte kind;

    public ListenerChange(float value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object c(Object target) {
        RoomListener listener = (RoomListener) target;
        switch (kind) {
            case 3:
                return RoomListener.copy(listener, 0.0f, value, 0.0f, 0.0f, 13);
            case 2:
                return RoomListener.copy(listener, 0.0f, 0.0f, value, 0.0f, 11);
            default:
                return RoomListener.copy(listener, 0.0f, 0.0f, 0.0f, value, 7);
        }
    }
}
