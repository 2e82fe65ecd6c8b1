// Stand-in: Google Play services' cast SessionManager under the code's name CastSession (a device isn't rebuilt).
// startSession is what the system's route picker does when the user picks a device, here a named stand-in device (a
// test's one call); endCurrentSession ends it. The cast players made on this framework (media3's CastPlayer listens to
// its SessionManager) hear of each start and end.
package unnamed;

import com.google.android.gms.cast.CastDevice;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CastSession {
    final List<CastPlayer> players = new CopyOnWriteArrayList<>();
    private ActiveCastSession current;

    public ActiveCastSession currentSession() {
        return current;
    }

    public void startSession(String deviceName) {
        current = new ActiveCastSession(new CastDevice(deviceName));
        for (CastPlayer player : players) {
            player.sessionChanged(true);
        }
    }

    public void endCurrentSession(boolean stopCasting) {
        if (current == null) {
            return;
        }
        current = null;
        for (CastPlayer player : players) {
            player.sessionChanged(false);
        }
    }
}
