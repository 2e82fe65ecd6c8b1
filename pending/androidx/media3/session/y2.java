/*
 * Holds a MediaSessionStub and two ints, which it hands on through any of three callback
 * interfaces. As a Consumer2 it passes them with the PlayerWrapper to MediaSessionStub.j. As a
 * player task it passes them to B0 when a list is given, or to C0 without one. Both ints keep the
 * order the constructor got them in.
 */
package androidx.media3.session;

import java.util.List;

import unnamed.Consumer2;

public final class y2 implements MediaSessionStub.ControllerPlayerTask, MediaSessionStub.MediaItemPlayerTask, Consumer2 {
    public final int l;
    public final int m;
    public final MediaSessionStub i;

    public y2(MediaSessionStub mediaSessionStub, int first, int second) {
        this.i = mediaSessionStub;
        this.l = first;
        this.m = second;
    }

    @Override
    public void accept(Object obj) {
        int second = this.m;
        // If accept receives anything other than a PlayerWrapper, this cast throws
        // ClassCastException before j is called.
        PlayerWrapper playerWrapper = (PlayerWrapper) obj;
        MediaSessionStub mediaSessionStub = this.i;
        int first = this.l;
        MediaSessionStub.j(mediaSessionStub, first, second, playerWrapper);
    }

    @Override
    public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo, List list) {
        int first = this.l;
        int second = this.m;
        MediaSessionStub mediaSessionStub = this.i;
        MediaSessionStub.B0(mediaSessionStub, first, second, playerWrapper, controllerInfo, list);
    }

    @Override
    public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo) {
        int first = this.l;
        int second = this.m;
        MediaSessionStub mediaSessionStub = this.i;
        MediaSessionStub.C0(mediaSessionStub, first, second, playerWrapper, controllerInfo);
    }
}
