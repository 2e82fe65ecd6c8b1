/*
 * Builds a table indexed by AudioRoute ordinal: ordinals 0 to 3 map to 1 to 4, and every other
 * ordinal maps to 0.
 */
package unnamed;

public abstract class AudioRouteTypeMapping {
    public static final int[] ordinalMap;

    static {
        int[] map = new int[AudioRoute.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 4;
        } catch (NoSuchFieldError e) {}
        ordinalMap = map;
    }
}
