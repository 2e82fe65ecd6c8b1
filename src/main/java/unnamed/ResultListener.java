/*
 * Subtype of ResultCallback that declares no members of its own.
 */
package unnamed;

public interface ResultListener extends ResultCallback {
}
