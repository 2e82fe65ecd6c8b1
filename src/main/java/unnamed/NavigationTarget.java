/*
 * Three navigation target kinds: TAB, ALBUM and PUSH.
 */
package unnamed;

public enum NavigationTarget {
    TAB,
    ALBUM,
    PUSH
}
