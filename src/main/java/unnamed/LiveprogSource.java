package unnamed;

import android.content.Context;

/**
 * Where the mixer's Liveprog script editor reads and writes script files (ComposeContentWrapper hands it on;
 * MediaSaveTask kind 4 writes a script's text to a document through its context's content resolver).
 */
public final class LiveprogSource {
    public final Context context;

    public LiveprogSource(Context context) {
        this.context = context;
    }
}
