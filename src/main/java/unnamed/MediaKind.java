/*
 * Two media kinds, with Track at ordinal 0 and Album at 1.
 */
package unnamed;

public enum MediaKind {
    Track,
    Album
}
