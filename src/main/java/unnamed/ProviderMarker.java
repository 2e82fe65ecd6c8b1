/*
 * Marker type: a SuspendBody that declares no members of its own.
 */
package unnamed;

public interface ProviderMarker extends SuspendBody {
}
