package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seldalin.music.ui.lockscreen.LockLyricsActivity;

/**
 * PlaybackService's SCREEN_ON receiver: when the screen turns on while music plays and lock-screen lyrics are on,
 * it opens the lock-screen lyrics activity over the keyguard.
 */
public final class ScreenReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || !"android.intent.action.SCREEN_ON".equals(intent.getAction())) {
            return;
        }
        if (SettingsRepository.getSettings().lockScreenLyrics && Boolean.TRUE.equals(PlayerManager.isPlaying.getValue())) {
            context.startActivity(new Intent(context, LockLyricsActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
