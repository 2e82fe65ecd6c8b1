package unnamed;

import android.content.Context;
import android.widget.Toast;
import androidx.media3.session.MediaController;
import kotlin.Unit;

/**
 * The song menu's queue and share entries, by kind: 0 shares the song (SongMenus.shareTrack with the chooser
 * title), 1 plays it next, 2 adds it at the end of the queue. 1 and 2 confirm with a short toast.
 */
public final class TrackQueueAction implements ActionCallback<Object> {
    public final Track song;
    public final Context context;
    public final String text;
    public final byte kind;

    public TrackQueueAction(Track song, Context context, String toast, byte kind) {
        this.song = song;
        this.context = context;
        this.text = toast;
        this.kind = kind;
    }

    public TrackQueueAction(Context context, Track song, String title, byte kind) {
        this(song, context, title, kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                SongMenus.shareTrack(context, song, text);
                return Unit.INSTANCE;
            case 1:
                PlayerManager.instance.enqueueNext((TrackInfo2) song);
                break;
            default: {
                // As enqueueNext: with nothing playing the song plays instead; else it goes after the last item.
                MediaController controller = PlayerManager.controller;
                if (controller == null || controller.getMediaItemCount() == 0) {
                    PlayerManager.instance.playQueue(fi2.i0((TrackInfo2) song), 0, null);
                } else {
                    controller.addMediaItem(MediaHelper.toMediaItem((TrackInfo2) song, false));
                }
                break;
            }
        }
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
