/*
 * Launches playback coroutines in one shared scope, built once from a supervisor job and h73.a.p,
 * and keeps only the latest job: each launch cancels the previous one first.
 */
package unnamed;

import java.util.List;

public abstract class PlaybackJobLauncher {
    public static final kr0 scope;
    public static zj5 job;

    static {
        jo5 supervisorJob = ho2.c();
        h11 dispatcher = m61.a;
        scope = AsyncLauncher.createScope(ComposeAudioUtils.addContext(supervisorJob, h73.a.p));
    }

    public static void launchPlayback(List queue, int startIndex, boolean shuffle, ActionCallback onStateChanged) {
        hm2 previousJob = job;
        if (previousJob != null) {
            // Cancels the earlier job with a null cause before the new one is started.
            previousJob.c(null);
        }
        PlaybackJob playbackJob = new PlaybackJob(shuffle, queue, startIndex, onStateChanged, null);
        job = AsyncLauncher.launch(scope, null, null, playbackJob, 3);
    }
}
