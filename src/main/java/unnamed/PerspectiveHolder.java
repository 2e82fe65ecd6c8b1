/*
 * Mutable holder for the current PerspectiveTransform; the field is null until assigned.
 */
package unnamed;

public final class PerspectiveHolder {
    public PerspectiveTransform current;
}
