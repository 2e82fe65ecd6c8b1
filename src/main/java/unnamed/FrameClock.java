/*
 * Records a nanoTime start and a one-slot frame time array that starts at 0, then builds a
 * TaskDispatcher and a FrameCallback that each receive this clock.
 */
package unnamed;

public final class FrameClock {
    public final long[] frameTime;
    public final long startNanos;
    public final TaskDispatcher dispatcher;
    public final FrameCallback frameCallback;

    public FrameClock() {
        this.frameTime = new long[]{0L};
        this.startNanos = System.nanoTime();
        TaskDispatcher looperHandler = new TaskDispatcher(this, (byte) 7);

        this.dispatcher = looperHandler;
        FrameCallback frameCallback = new FrameCallback(this);
        this.frameCallback = frameCallback;
    }
}
