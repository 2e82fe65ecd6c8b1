package unnamed;

import android.os.Bundle;

/* Left out (README): a copy of media3-common's Rating (the type key and fromBundle over HeartRating/PercentageRating/StarRating/ThumbRating), reached only from the library's own code.
public abstract class wj4 {
*/
    /**
     * The key is the type index in base 36, so index 0 gives "0".
     */
/*
    public static final String a = Integer.toString(0, 36);

    public abstract boolean b();

    public abstract Bundle c();

*/
    /**
     * Rebuilds a rating from its stored type, 0 to 3. A missing key reads as -1 and, like any
     * unknown type, logs a warning and returns null.
     */
/*
    public static wj4 a(Bundle bundle) {
        int type = bundle.getInt(a, -1);
        if (type != 0) {
            if (type != 1) {
                if (type != 2) {
                    if (type == 3) {
                        UiHelpers3.checkArgNoMessage(bundle.getInt(a, -1) == 3);
                        return bundle.getBoolean(ToggleRating.KEY_RATED, false) ? new ToggleRating(bundle.getBoolean(ToggleRating.KEY_VALUE, false)) : new ToggleRating();
                    }
                    Log2.warn(HelperUtils.appendInt(type, "Unknown RatingType: "));
                    return null;
                }
                UiHelpers3.checkArgNoMessage(bundle.getInt(a, -1) == 2);
                int maxValue = bundle.getInt(ScaleRating.KEY_MAX, 5);
                float value = bundle.getFloat(ScaleRating.KEY_VALUE, -1.0f);
                // A stored value of -1.0f yields an unrated instance. A missing max defaults to 5.
                return value == -1.0f ? new ScaleRating(maxValue) : new ScaleRating(maxValue, value);
            }
            UiHelpers3.checkArgNoMessage(bundle.getInt(a, -1) == 1);
            float fraction = bundle.getFloat(FractionRating.KEY_VALUE, -1.0f);
            return fraction == -1.0f ? new FractionRating() : new FractionRating(fraction);
        }
        UiHelpers3.checkArgNoMessage(bundle.getInt(a, -1) == 0);
        return bundle.getBoolean(FlagRating.KEY_RATED, false) ? new FlagRating(bundle.getBoolean(FlagRating.KEY_VALUE, false)) : new FlagRating();
    }
}
*/
