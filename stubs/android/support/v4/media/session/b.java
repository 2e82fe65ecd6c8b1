// Stand-in: the support library's extra-session binder of a MediaSessionCompat (R8 name b), which the
// session token carries; its calls answer IMediaSession.Default's empty replies.
package android.support.v4.media.session;

import unnamed.CastSessionController;

public final class b extends IMediaSession.Default {
    public final CastSessionController session;

    public b(CastSessionController session) {
        this.session = session;
    }
}
