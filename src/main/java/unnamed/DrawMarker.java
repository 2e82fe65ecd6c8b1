/*
 * Interface with no members of its own beyond those Density declares.
 */
package unnamed;

public interface DrawMarker extends Density {}
