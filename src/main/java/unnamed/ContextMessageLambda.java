package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * Kind 3: what a Spotify track list's playback job runs when it finds nothing to play (WebViewHelper.showTrackListToast,
 * message = the screen's "no match" text): a short toast of the message.
 */
public final class ContextMessageLambda implements ActionCallback<Object> {
    public final Context context;
    public final String message;
    public final byte kind;

    public ContextMessageLambda(Context context, String message, byte kind) {
        this.context = context;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
