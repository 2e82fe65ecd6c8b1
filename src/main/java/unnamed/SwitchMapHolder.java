/*
 * Fills arrays indexed by enum ordinal once at class load, for switch dispatch, and publishes the
 * AudioRoute one as routeOrdinalMap.
 */
package unnamed;
import androidx.compose.ui.state.ToggleableState;

// Ordinal lookup tables for switches over the enums.
public abstract class SwitchMapHolder {
    public static final int[] routeOrdinalMap;

    static {
        int[] triStateMap = new int[ToggleableState.values().length];
        try {
            triStateMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            triStateMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            triStateMap[0] = 3;
        } catch (NoSuchFieldError e) {}
        // Maps ordinal i to case number i + 1 for ordinals 0 to 5, so slot 3 holds 4 and any later
        // slot keeps 0. Only NoSuchFieldError is caught, so AudioRoute needs at least six
        // constants or the array write fails the initializer.
        int[] sixStateMap = new int[AudioRoute.values().length];
        try {
            sixStateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sixStateMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sixStateMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sixStateMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            sixStateMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            sixStateMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        routeOrdinalMap = sixStateMap;
    }
}
