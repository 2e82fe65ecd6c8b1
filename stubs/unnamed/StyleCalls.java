// Stand-in: R8-merged statics under the name StyleCalls: verticalGradient is Brush.verticalGradient(*colorStops).
package unnamed;

public final class StyleCalls {
    private StyleCalls() {
    }

    public static Brush verticalGradient(Object[] stops, float unused, int defaults) {
        return Brush.verticalGradient(stops, unused, defaults);
    }

    // A granted badge key as stored in the profile: the badge's name in any case ("streak7"); null when unknown.
    public static Badge badgeFromKey(String key) {
        for (Badge badge : Badge.values()) {
            if (badge.name().equalsIgnoreCase(key)) {
                return badge;
            }
        }
        return null;
    }
}
