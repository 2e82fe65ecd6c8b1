// Stand-in: Google Play services' cast SessionManager under the code's name CastSession (no Play services here:
// there is never a current session).
package unnamed;

public final class CastSession {
    public ActiveCastSession currentSession() {
        return null;
    }
}
