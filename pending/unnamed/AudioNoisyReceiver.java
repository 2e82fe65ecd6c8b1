/*
 * Broadcast receiver that reacts only to the audio-becoming-noisy action. It does no work inside
 * onReceive: it posts a dispatch task, tagged with mode 5 and given this receiver, onto the
 * scheduler, and it ignores all other actions.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Listens for the audio-becoming-noisy broadcast and posts a task to the scheduler when it arrives.
 */
public final class AudioNoisyReceiver extends BroadcastReceiver {
    public final LockQueue player;
    public final ExecutorDelegate scheduler;
    public final PlaybackCallback playbackState;

    public AudioNoisyReceiver(LockQueue player, ExecutorDelegate scheduler,
            PlaybackCallback playbackState) {
        super();
        this.player = player;
        this.scheduler = scheduler;
        this.playbackState = playbackState;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Calling equals on the constant means a null action simply fails the check.
        if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
            // The task receives this receiver, which exposes player and playbackState as public
            // fields.
            scheduler.post(new DispatchTask(this, (byte) 5));
        }
    }
}
