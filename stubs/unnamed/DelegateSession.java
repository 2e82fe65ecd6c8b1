// Stand-in: media3's DrmSession (the session a ServiceDelegate, the code's DrmSessionManager, hands out) under the
// code's name DelegateSession; no member of it is called yet.
package unnamed;

public interface DelegateSession {
}
