/*
 * Reads the current track when the button is pressed and, if there is one, starts a chooser over a
 * plain-text send intent carrying its title as subject and its url as text.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;

/** The player's share button (LyricsCardKt.showPanelButtons): shares the current track's link through a chooser. */
public final class ShareLambda implements ActionCallback<Object> {
    public final Callbacks currentTrack;
    public final Context context;
    public final String chooserTitle;

    public ShareLambda(Callbacks currentTrack, Context context, String chooserTitle) {
        this.currentTrack = currentTrack;
        this.context = context;
        this.chooserTitle = chooserTitle;
    }

    @Override
    public final Object invoke() {
        // The track is read on each press rather than captured once, so the share always follows
        // whichever track is current at that moment.
        Track track = (Track) currentTrack.getValue();
        // Nothing to share without a current track.
        if (track != null) {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_SUBJECT, track.title)
                    .putExtra(Intent.EXTRA_TEXT, track.url);
            context.startActivity(Intent.createChooser(send, chooserTitle));
        }
        return Unit.INSTANCE;
    }
}
