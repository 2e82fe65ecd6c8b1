/*
 * Two modes, Crossfeed and Speakers; declaration order sets each ordinal.
 */
package unnamed;

public enum CrossfeedMode {
    Crossfeed,
    Speakers;

    CrossfeedMode() {
    }
}
