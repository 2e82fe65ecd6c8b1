/*
 * Runnable that holds a MediaControllerImplBase and a byte that chooses which static method run
 * calls on it: 0 calls V, and every other value, negatives included, calls S.
 */
package androidx.media3.session;

public final class z implements Runnable {
    public final byte i;
    public final MediaControllerImplBase l;

    public z(MediaControllerImplBase mediaControllerImplBase, byte b) {
        this.i = b;
        this.l = mediaControllerImplBase;
    }

    @Override
    public final void run() {
        int variant = this.i;
        MediaControllerImplBase mediaControllerImplBase = this.l;
        switch (variant) {
            case 0:
                MediaControllerImplBase.V(mediaControllerImplBase);
                return;
            default:
                MediaControllerImplBase.S(mediaControllerImplBase);
                return;
        }
    }
}
