/*
 * ContentObserver whose constructor picks one of two jobs. Given an EventChannel (kind 1), it
 * sends Unit to the channel on each URI change. Given an AudioManager (kind 0), it pauses
 * PlayerManager when the pauseOnMute setting is on and the volume of stream 3 is 0.
 */
package unnamed;
import kotlin.Unit;

import android.database.ContentObserver;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Handler;

public final class VolumeObserver extends ContentObserver {
    public final byte kind;
    public final Object target;

    public VolumeObserver(EventChannel eventChannel, Handler handler) {
        super(handler);
        this.kind = 1;
        this.target = eventChannel;
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 1:
                ((EventChannel) obj).trySend(Unit.INSTANCE);
                break;
            default:
                // For kind 0, ContentObserver's default onChange(boolean, Uri) calls
                // onChange(boolean), which reaches the pause check below.
                super.onChange(selfChange, uri);
                break;
        }
    }

    public VolumeObserver(Handler handler, AudioManager audioManager) {
        super(handler);
        this.kind = 0;
        this.target = audioManager;
    }

    @Override
    public void onChange(boolean selfChange) {
        switch (this.kind) {
            case 0:
                SettingsRepository repository = SettingsRepository.instance;
                if (SettingsRepository.getSettings().pauseOnMute && ((AudioManager) this.target).getStreamVolume(3) == 0) {
                    PlayerManager instance = PlayerManager.instance;
                    PlayerManager.pause();
                }
                break;
            default:
                // For kind 1, the base onChange(boolean) does nothing.
                super.onChange(selfChange);
                break;
        }
    }
}
