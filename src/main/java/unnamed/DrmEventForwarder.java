/*
 * Forwards each MediaDrm event to the host service's handler as a message: what is the event type
 * and obj is the session id. The request argument is not kept.
 */
package unnamed;

import android.media.MediaDrm;
import android.os.Handler;

import java.util.Objects;

public final class DrmEventForwarder implements MediaDrm.OnEventListener {
    public final PlayerHost host;

    public DrmEventForwarder(Request request, PlayerHost playerHost) {
        this.host = playerHost;
    }

    @Override // android.media.MediaDrm.OnEventListener
    public final void onEvent(MediaDrm mediaDrm, byte[] bArr, int i, int i2, byte[] bArr2) {
        PlayerService playerService = this.host.service;
        Handler handler = playerService.eventHandler;
        // Throws NullPointerException when the service has no handler.
        Objects.requireNonNull(handler);
        handler.obtainMessage(i, bArr).sendToTarget();
    }
}
