// Stand-in: the Cast framework's LaunchOptions (Google Play services, not served) under the code's name
// LaunchSettings; the app takes the defaults.
package unnamed;

public final class LaunchSettings {
}
