package unnamed;

import android.view.Choreographer;

/**
 * FrameClock's frame callback: keeps the time of the latest frame in clock.frameTime[0], which TaskDispatcher 7
 * reads ("a frame within the last 900 ms"). The first commit shows only its construction; this is the least the
 * clock's reader needs.
 */
public final class FrameCallback implements Choreographer.FrameCallback {
    public final FrameClock clock;

    public FrameCallback(FrameClock clock) {
        this.clock = clock;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        clock.frameTime[0] = frameTimeNanos;
    }
}
