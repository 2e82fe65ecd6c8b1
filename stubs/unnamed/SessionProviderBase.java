// Stand-in: the Cast framework's SessionProvider (Google Play services, not served) under the code's name
// SessionProviderBase; the app supplies none.
package unnamed;

public abstract class SessionProviderBase {
}
