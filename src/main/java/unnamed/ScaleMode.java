/*
 * Names two scaling modes, FILL and FIT, with no behavior.
 */
package unnamed;

public enum ScaleMode {
    FILL,
    FIT
}
