// Stand-in: media3's DefaultDrmSessionManager.MediaDrmEventListener under the code's name PlayerHost: the session
// manager (PlayerService) that DRM events are forwarded to.
package unnamed;

public class PlayerHost {
    public final PlayerService service;

    public PlayerHost(PlayerService service) {
        this.service = service;
    }
}
