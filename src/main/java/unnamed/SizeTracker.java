package unnamed;

import kotlin.Unit;

/**
 * onSizeChanged block of the mini player (kind 16): keeps the container's measured width and height, the size
 * packed as width << 32 | height, for the swipe gestures.
 */
public final class SizeTracker implements OneArgFunction {
    public final FloatHolder width;
    public final FloatHolder height;
    public final byte kind;

    public SizeTracker(FloatHolder width, FloatHolder height, byte kind) {
        this.width = width;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object create(Object value) {
        long size = (Long) value;
        width.setFloatValue((float) (int) (size >> 32));
        height.setFloatValue((float) (int) size);
        return Unit.INSTANCE;
    }
}
