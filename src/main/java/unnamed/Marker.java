package unnamed;

/**
 * A type that marks values and nodes without adding members: sentinels such as TaskMarkers.DISPOSED,
 * list entries and node interfaces extend or implement it.
 */
public interface Marker {
}
