// Stand-in: media3's DefaultDrmSessionManager under the code's name PlayerService: the handler its DRM events are
// posted to.
package unnamed;

import android.os.Handler;

public class PlayerService {
    public Handler eventHandler;
}
