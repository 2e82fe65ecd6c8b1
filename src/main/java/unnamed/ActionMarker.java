/*
 * Marker subtype with no members of its own; it only extends Marker.
 */
package unnamed;

public interface ActionMarker extends Marker {}
