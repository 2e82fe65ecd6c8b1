/*
 * Pushes one song request into PipController's static playback fields. When anything differs, it
 * resets position tracking and refreshes or starts ZtPlayService. An empty songId means stop, and
 * stopPlayback runs only if a URL is current. Otherwise title and subtitle are truncated, compared
 * with the stored values, and stored. Picture-in-picture is enabled only for autoplaying video.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.seldalin.music.ui.screens.zanntube.ZtPlayService;

public final class ZtPlayStarter implements Runnable
{
    public final String songId;
    public final boolean autoplay;
    public final String title;
    public final String subtitle;
    public final int position;
    public final int index;
    public final float volume;
    public final boolean isVideo;

    public ZtPlayStarter(String songId, boolean autoplay, String title, String subtitle, int position, int index, float volume, boolean isVideo)
    {
        this.songId = songId;
        this.autoplay = autoplay;
        this.title = title;
        this.subtitle = subtitle;
        this.position = position;
        this.index = index;
        this.volume = volume;
        this.isVideo = isVideo;
    }

    @Override
    public final void run()
    {
        String songId = this.songId;
        boolean autoplay = this.autoplay;
        String title = this.title;
        String subtitle = this.subtitle;
        int position = this.position;
        int index = this.index;
        float volume = this.volume;
        boolean isVideo = this.isVideo;

        MutableState2 mutableState2 = PipController.playingState;
        int titleLimit = 200;
        // Title is cut to 200 characters and subtitle to 100 before comparing. The stored values
        // are truncated the same way, so a long unchanged title still compares equal.
        String trimmedTitle = StringUtils.truncate(titleLimit, title);
        String trimmedSubtitle = StringUtils.truncate(100, subtitle);

        // An empty id with no current URL does nothing.
        if (songId.length() == 0)
        {
            if (PipController.currentUrl.length() > 0)
            {
                PipController.stopPlayback();
                return;
            }
            return;
        }
        boolean changed = false;
        // The same song still counts as changed when the player's position is more than 2 seconds
        // from the request. At 10 s, a request for 13 triggers a change, but 12 does not.
        boolean positionJumped = songId.equals(PipController.currentUrl) && Math.abs(PipController.getPositionSeconds() - position) > 2;
        if (!songId.equals(PipController.currentUrl) || autoplay != PipController.isPlaying || !trimmedTitle.equals(PipController.currentTitle)
                || !trimmedSubtitle.equals(PipController.currentSubtitle) || index != PipController.durationSeconds
                || volume != PipController.playbackSpeed || positionJumped)
        {
            changed = true;
        }

        PipController.currentUrl = songId;
        PipController.isPlaying = autoplay;
        PipController.currentTitle = trimmedTitle;
        PipController.currentSubtitle = trimmedSubtitle;
        // index is stored in durationSeconds and volume in playbackSpeed. The change check
        // compares against these same fields, so the two places must stay paired.
        PipController.durationSeconds = index;
        PipController.playbackSpeed = volume;

        // The PiP setting is applied on every run, whether or not anything changed.
        PipController.setPipEnabled(autoplay && isVideo);
        if (changed)
        {
            // The position base and timestamp reset only on change, so elapsed time counts from
            // the newly requested position.
            PipController.positionBaseSeconds = position;
            PipController.positionTimestamp = SystemClock.elapsedRealtime();
            ZtPlayService playService = ZtPlayService.current;
            ZtPlayService activeService = ZtPlayService.current;
            if (activeService != null)
            {
                // A running service only refreshes its notification.
                activeService.updateNotification();
            }
            else
            {
                // With no service, one is started only when playing and an app context is set. Any
                // exception from starting it is ignored.
                if (PipController.isPlaying)
                {
                    Context context = PipController.appContext;
                    if (context != null)
                    {
                        try
                        {
                            context.startForegroundService(new Intent(context, ZtPlayService.class));
                        }
                        catch (Exception ignored)
                        {

                        }
                    }
                }
            }
        }
    }
}
