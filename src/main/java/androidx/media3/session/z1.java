package androidx.media3.session;

import android.os.RemoteException;

public final class z1 implements MediaSessionImpl.RemoteControllerTask {
    public final byte i;
    public final SessionError l;

    public z1(SessionError sessionError, byte b) {
        this.i = b;
        this.l = sessionError;
    }

    @Override
    public final void run(MediaSession.ControllerCb controllerCb, int seq) throws RemoteException {
        // Only 0 and 1 have their own branch; every other byte value falls through to the last one.
        // Each sends the error to the controller. A RemoteException is passed on to the caller.
        int variant = this.i;
        SessionError sessionError = this.l;
        switch (variant) {
            case 0:
                controllerCb.onError(seq, sessionError);
                return;
            case 1:
                controllerCb.onError(seq, sessionError);
                return;
            default:
                controllerCb.onError(seq, sessionError);
                return;
        }
    }
}
