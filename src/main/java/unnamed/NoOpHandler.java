/*
 * Implements OverscrollPolicy without overriding anything, relying on its default methods.
 */
package unnamed;

public final class NoOpHandler implements OverscrollPolicy {}
