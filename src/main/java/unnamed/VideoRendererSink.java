/*
 * Contract between a video renderer and the stage that receives its frames. It covers lifecycle
 * calls, output configuration such as surface, effects, speed, mute and listeners, and a frame
 * path through queueFrame, handleInput, render and handleEnd. Only render declares a checked
 * exception.
 */
package unnamed;
import androidx.media3.common.util.Size;
import androidx.media3.exoplayer.video.VideoSink.VideoSinkException;

import android.view.Surface;

import java.util.List;

public interface VideoRendererSink {

    void clear();

    boolean handleEnd(boolean noOuterRequest);

    void queueFrame(Format2 format, long frameStreamStartTimeNs, int totalAppliedEffects, List appliedEffects);

    void reset();

    void setErrorListener(SinkErrorListener listener);

    void setEffects(List videoEffects);

    boolean handleInput(long framePresentationTimeUs, FrameHandler handler);

    boolean isReady();

    void setPendingEos(boolean pendingEos);

    void setOutputSurface(Surface newSurface, Size newSurfaceInfo);

    void onStarted();

    void setPlaybackSpeed(float speed);

    void flush();

    void setOutputMode(int videoOutputMode);

    Surface getSurface();

    boolean supportsFormat(Format2 inputFormat);

    void setStreamTimestamp(long streamTimestampUs);

    void setFormatListener(FormatListener listener);

    void release();

    boolean isInitialized();

    void prepare();

    void setMuted(boolean muted);

    /**
     * Failures while rendering surface as VideoSinkException, which callers must catch or rethrow.
     */
    void render(long positionUs, long elapsedRealtimeUs) throws VideoSinkException;

    void stop();
}
