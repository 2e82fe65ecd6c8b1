/*
 * Consumer2 that pairs a MediaControllerImplLegacy with one of its ControllerInfo values. For each
 * listener it receives, it calls one of four static methods on the controller, chosen by the
 * stored byte.
 */
package androidx.media3.session;

import unnamed.Consumer2;

public final class z0 implements Consumer2 {
    public final byte i;
    public final MediaControllerImplLegacy l;
    public final MediaControllerImplLegacy.ControllerInfo m;

    public z0(MediaControllerImplLegacy mediaControllerImplLegacy, MediaControllerImplLegacy.ControllerInfo controllerInfo, byte b) {
        this.i = b;
        this.l = mediaControllerImplLegacy;
        this.m = controllerInfo;
    }

    @Override
    public final void accept(Object obj) {
        int variant = this.i;
        MediaControllerImplLegacy.ControllerInfo controllerInfo = this.m;
        MediaControllerImplLegacy mediaControllerImplLegacy = this.l;
        // The argument must be a MediaController.Listener; any other type makes this cast throw
        // before any branch runs.
        MediaController.Listener listener = (MediaController.Listener) obj;
        switch (variant) {
            case 0:
                MediaControllerImplLegacy.q(mediaControllerImplLegacy, controllerInfo, listener);
                return;
            case 1:
                MediaControllerImplLegacy.u(mediaControllerImplLegacy, controllerInfo, listener);
                return;
            case 2:
                MediaControllerImplLegacy.h(mediaControllerImplLegacy, controllerInfo, listener);
                return;
            // Bytes 0, 1 and 2 each have their own branch, and any other value, such as 3 or -1,
            // lands here and calls n.
            default:
                MediaControllerImplLegacy.n(mediaControllerImplLegacy, controllerInfo, listener);
                return;
        }
    }
}
