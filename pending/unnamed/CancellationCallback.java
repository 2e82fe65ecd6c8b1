/*
 * Runs one of two cancellation actions, chosen by the kind byte. Kind 0 casts the target to a
 * CancellableJob and cancels it with null. Any other kind treats the target as a Playlist: when
 * both the playlist and its layer exist, the layer is detached and then released, each time with
 * Metrics.EMPTY.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancellationCallback implements CancellationSignal.OnCancelListener {
    public final byte kind;
    public final Object target;

    public CancellationCallback(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // android.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        switch (this.kind) {
            case 0:
                ((CancellableJob) this.target).cancel(null);
                break;
            default:
                Playlist playlist = (Playlist) this.target;
                if (playlist != null) {
                    LayerSource layerSource = playlist.layer;
                    if (layerSource != null) {
                        layerSource.detach(Metrics.EMPTY);
                    }
                    // The layer field is read again here instead of reusing the first read, so
                    // release acts on whatever layer is set after detach returns, and it keeps its
                    // own null check.
                    LayerSource layerSource2 = playlist.layer;
                    if (layerSource2 != null) {
                        layerSource2.release(Metrics.EMPTY);
                    }
                }
                break;
        }
    }
}
