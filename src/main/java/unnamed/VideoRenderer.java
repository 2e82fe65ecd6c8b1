package unnamed;
/* Left out (README): a copy of Media3's DefaultVideoSink (VideoSink over a VideoFrameReleaseControl: input timestamps, stream offsets, frame release), reached only from the library's own code.

import android.view.Surface;

import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Passes input frame timestamps to a TimestampTracker and control calls to a FrameController. The
 * value -9223372036854775807L marks a timestamp or offset as unset. It is kept distinct from
 * Long.MIN_VALUE, which flush stores as a real value.
 */
/*
public final class VideoRenderer implements VideoRendererSink {
    public Surface surface;
    public TrackFormat inputFormat;
    public VideoListener listener;
    public Executor listenerExecutor;
    public ErrorListener errorListener;
    public final ArrayDeque pendingFrames;
    public final FrameController frameController;
    public final ClockSource clockSource;
    public final TimestampTracker timestampTracker;
    public final FrameRateEstimator frameRateEstimator;
    public long streamOffset;

    public VideoRenderer(FrameController frameController, ClockSource clockSource, FrameHandler frameHandler) {
        super();
        this.frameController = frameController;
        this.clockSource = clockSource;
        frameController.frameHandler = frameHandler;
        this.frameRateEstimator = new FrameRateEstimator(new OnceCallback(frameController, (byte) 10));
        this.timestampTracker = new TimestampTracker(new TimestampListener(this), frameController, clockSource, this.frameRateEstimator);
        this.pendingFrames = new ArrayDeque();
        this.inputFormat = new TrackFormat(new FormatBuilder());
        // Starts unset so the first onInputStreamChanged sees a different offset and applies it.
        this.streamOffset = -9223372036854775807L;
        this.listener = VideoListener.DEFAULT;
        this.listenerExecutor = new InlineExecutor((byte) 1);
        this.errorListener = new NoOpErrorListener();
    }

    @Override
    public final boolean queueInputFrame(long timestamp, InputBuffer frameInput) {
        // The frame is added before the timestamp, so it stays here even if growing the queue
        // fails below.
        this.pendingFrames.add(frameInput);
        TimestampTracker tracker = this.timestampTracker;
        LongQueue queue = tracker.inputTimestamps;
        int size = queue.size;
        long[] data = (long[]) queue.data;
        if (size == data.length) {
            // Full ring buffer: double it and unroll it so the head sits at index 0.
            int newCapacity = data.length << 1;
            // Doubling overflows to a negative value once the length reaches 2^30.
            if (newCapacity < 0) {
                QueueErrors.overflow();
                return false;
            }
            long[] grown = new long[newCapacity];
            int length = data.length;
            int head = queue.head;
            int headPart = length - head;
            System.arraycopy(data, head, grown, 0, headPart);
            System.arraycopy((long[]) queue.data, 0, grown, headPart, head);
            queue.head = 0;
            size = queue.size;
            // After unrolling, the entries occupy 0..size-1. For example, capacity 4 with head 2
            // copies slots 2,3 then 0,1 into an 8-slot array, giving head 0 and tail 3.
            queue.tail = size - 1;
            queue.data = grown;
            // Index wrapping uses the mask, so the capacity must stay a power of two. Doubling
            // keeps it one.
            queue.mask = newCapacity - 1;
            data = grown;
        }
        // Advance the tail with wrap-around, then store the timestamp there.
        data[queue.tail = queue.tail + 1 & queue.mask] = timestamp;
        queue.size = size + 1;
        tracker.lastInputTimestamp = timestamp;
        // New input clears any end marker, so isEnded stays false until the next flush.
        tracker.endTimestamp = -9223372036854775807L;
        this.listenerExecutor.execute(new FrameTask(this, (byte) 17));
        return true;
    }

    @Override
    public final boolean isEnded() {
        TimestampTracker tracker = this.timestampTracker;
        long endTimestamp = tracker.endTimestamp;
        // True only after flush has set the end and the last output timestamp has reached it.
        return endTimestamp != -9223372036854775807L && tracker.lastOutputTimestamp == endTimestamp;
    }

    @Override
    public final void setRenderFirstFrame(boolean enabled) {
        this.frameController.setRenderFirstFrame(enabled);
    }

    @Override
    public final void setPlaybackSpeed(float speed) {
        this.frameController.setPlaybackSpeed(speed);
    }

    @Override
    public final void release() {
    }

    @Override
    public final Surface getSurface() {
        Surface current = this.surface;
        // Throws NullPointerException when no surface has been set. getSurfaceUnchecked returns
        // null instead.
        current.getClass();
        return current;
    }

    @Override
    public final void flush() {
        TimestampTracker tracker = this.timestampTracker;
        long last = tracker.lastInputTimestamp;
        // With nothing queued, the end, last input and last output all become Long.MIN_VALUE, so
        // isEnded is true at once.
        if (last == -9223372036854775807L) {
            last = Long.MIN_VALUE;
            tracker.lastInputTimestamp = Long.MIN_VALUE;
            tracker.lastOutputTimestamp = Long.MIN_VALUE;
        }

        tracker.endTimestamp = last;
    }

    @Override
    public final void setFrameRateStrategy(int strategy) {
        FrameReleaseHelper releaseHelper = this.frameController.releaseHelper;
        // An unchanged strategy skips the frame rate update.
        if (releaseHelper.frameRateStrategy == strategy) {
            return;
        }

        releaseHelper.frameRateStrategy = strategy;
        releaseHelper.updateFrameRate(true);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void setErrorListener(ErrorListener errorListener) {
        this.errorListener = errorListener;
    }

    @Override
    public final void setListener(FormatChangeListener listener) {
        this.listener = listener;
        this.listenerExecutor = NoOpFormatListener.INSTANCE;
    }

    @Override
    public final void reset(boolean resetPosition) {
        if (resetPosition) {
            FrameController controller = this.frameController;
            controller.releaseHelper.reset();
            controller.lastReleaseTime = -9223372036854775807L;
            // Caps the first-frame state at 1 and never raises it.
            controller.firstFrameState = Math.min(controller.firstFrameState, 1);
            controller.joinDeadline = -9223372036854775807L;
            controller.releasedSinceReset = false;
        }

        this.clockSource.reset();
        TimestampTracker tracker = this.timestampTracker;
        TimestampQueue sizeChanges = tracker.sizeChanges;
        LongQueue queue = tracker.inputTimestamps;
        // Empties the ring buffer without clearing its array.
        queue.head = 0;
        queue.tail = -1;
        queue.size = 0;
        tracker.lastInputTimestamp = -9223372036854775807L;
        tracker.lastOutputTimestamp = -9223372036854775807L;
        tracker.endTimestamp = -9223372036854775807L;
        TimestampQueue offsetChanges = tracker.offsetChanges;
        // Keep only the most recent pending offset and apply it right away.
        if (offsetChanges.size() > 0) {
            UiHelpers3.checkArgNoMessage(offsetChanges.size() > 0);

            while (offsetChanges.size() > 1) {
                offsetChanges.poll();
            }

            Object lastOffset = offsetChanges.poll();
            lastOffset.getClass();
            tracker.streamOffset = (Long) lastOffset;
        }

        // Keep only the most recent pending size, re-queued for the first frame.
        if (sizeChanges.size() > 0) {
            UiHelpers3.checkArgNoMessage(sizeChanges.size() > 0);

            while (sizeChanges.size() > 1) {
                sizeChanges.poll();
            }

            Object lastSize = sizeChanges.poll();
            lastSize.getClass();
            // Key 0 makes the kept size apply from the first frame after the reset.
            sizeChanges.add(0L, (FrameSize) lastSize);
        }

        this.pendingFrames.clear();
    }

    @Override
    public final void setOutputSurface(Surface surface, ReleaseCallback releaseCallback) {
        this.surface = surface;
        this.frameController.setOutputSurface(surface);
    }

    @Override
    public final void onInputStreamChanged(TrackFormat format, long offset, int releaseMode, List effects) {
        // Effects are not supported here, so any effect fails this check.
        UiHelpers3.checkStateNoMessage(effects.isEmpty());
        int width = format.width;
        int height = format.height;
        TrackFormat current = this.inputFormat;
        int currentWidth = current.width;
        TimestampTracker tracker = this.timestampTracker;
        if (width != currentWidth || height != current.height) {
            TimestampQueue sizeChanges = tracker.sizeChanges;
            long last = tracker.lastInputTimestamp;
            // Keyed one past the last input timestamp, so the new size applies from the next
            // frame. With no input yet, it applies from 0.
            sizeChanges.add(last == -9223372036854775807L ? 0L : last + 1L, new FrameSize(width, height));
        }

        float frameRate = format.frameRate;
        // A new format frame rate discards all estimates made so far.
        if (frameRate != this.inputFormat.frameRate) {
            FrameRateEstimator estimator = this.frameRateEstimator;
            estimator.formatFrameRate = frameRate;
            estimator.currentTracker.reset();
            estimator.candidateTracker.reset();
            estimator.candidateMatches = false;
            estimator.candidateStartTime = -9223372036854775807L;
            estimator.frameCount = 0;
            estimator.update();
        }

        this.inputFormat = format;
        if (offset != this.streamOffset) {
            // With no frames queued the new offset applies at once, otherwise after the last queued frame.
            if (tracker.inputTimestamps.size == 0) {
                tracker.frameController.onStreamChanged(releaseMode);
                tracker.streamOffset = offset;
            } else {
                TimestampQueue offsetChanges = tracker.offsetChanges;
                long last = tracker.lastInputTimestamp;
                // With frames still queued, the offset waits until the frames before it are
                // output.
                offsetChanges.add(last == -9223372036854775807L ? -4611686018427387904L : last + 1L, offset);
            }

            this.streamOffset = offset;
        }
    }

    @Override
    public final Surface getSurfaceUnchecked() {
        return this.surface;
    }
}
*/
