/*
 * Picks which clock reports playback position: a standalone clock by default, or the media clock
 * of a registered renderer. Position and the ended flag come from the standalone clock while
 * useStandalone is set, and from the renderer's clock otherwise. Only one renderer clock can be
 * registered; a second, different one fails. Playback parameters are kept in step: a set call goes
 * to the renderer clock when there is one, and the value it reports back is mirrored into the
 * standalone clock.
 */
package unnamed;
import androidx.media3.common.PlaybackParameters;

public final class MediaClockSwitcher implements RendererClock {
    public Renderer activeRenderer;
    public RendererClock mediaClock;
    public boolean clockDisabled;
    public final ClockListener clockListener;
    public final StandaloneClock standaloneClock;
    public boolean useStandalone;

    public MediaClockSwitcher(ClockListener clockListener, ClockSource clockSource) {
        this.clockListener = clockListener;
        this.standaloneClock = new StandaloneClock(clockSource);
        // Starts on the standalone clock, since no renderer clock is registered yet.
        this.useStandalone = true;
    }

    @Override
    public final long getPositionUs() {
        if (useStandalone) {
            return standaloneClock.getPositionUs();
        }
        RendererClock clock = this.mediaClock;
        // Null check: with useStandalone false and no renderer clock registered, this throws
        // NullPointerException.
        clock.getClass();
        return clock.getPositionUs();
    }

    @Override
    public final boolean isEnded() {
        if (useStandalone) {
            // The standalone clock never reports that playback has ended.
            return false;
        }
        RendererClock clock = this.mediaClock;
        clock.getClass();
        return clock.isEnded();
    }

    /**
     * A renderer with no media clock is ignored, and offering the clock that is already registered
     * does nothing.
     */
    public final void setActiveRenderer(Renderer renderer) {
        try {
            RendererClock rendererClock = renderer.getMediaClock();
            if (rendererClock != null) {
                RendererClock current = this.mediaClock;
                if (rendererClock != current) {
                    // Only one renderer clock may be active; a second, different clock fails with
                    // a PlaybackFailure.
                    if (current != null) {
                        throw new PlaybackFailure(2, new IllegalStateException("Multiple renderer media clocks enabled."), 1000);
                    }

                    this.mediaClock = rendererClock;
                    this.activeRenderer = renderer;
                    // The newly registered clock receives the parameters the standalone clock
                    // currently holds, so the switch keeps the current parameters.
                    PlaybackParameters parameters = (PlaybackParameters) this.standaloneClock.playbackParameters;
                    ClockAdapter adapter = (ClockAdapter) rendererClock;
                    adapter.setPlaybackParameters(parameters);
                }
            }
        } catch (Throwable thrown) {
            // Passes the failure on unchanged, including checked exceptions, without declaring
            // them.
            throw sneakyRethrow(thrown);
        }
    }

    @Override
    public final PlaybackParameters getPlaybackParameters() {
        RendererClock clock = this.mediaClock;
        if (clock != null) {
            return clock.getPlaybackParameters();
        } else {
            PlaybackParameters parameters = (PlaybackParameters) this.standaloneClock.playbackParameters;
            return parameters;
        }
    }

    @Override
    public final void setPlaybackParameters(PlaybackParameters playbackParameters) {
        RendererClock clock = this.mediaClock;
        if (clock != null) {
            clock.setPlaybackParameters(playbackParameters);
            // The standalone clock copies the value read back from the renderer clock, not the
            // requested one, so both clocks report the same parameters.
            playbackParameters = this.mediaClock.getPlaybackParameters();
        }

        this.standaloneClock.setPlaybackParameters(playbackParameters);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable escape without a throws clause; the
        // RuntimeException return type only lets callers write throw sneakyRethrow(...).
        throw (T) thrown;
    }
}
