// Stand-in: R8-merged statics under the name StyleCalls: verticalGradient is Brush.verticalGradient(*colorStops).
package unnamed;

public final class StyleCalls {
    private StyleCalls() {
    }

    public static Brush verticalGradient(Object[] stops, float unused, int defaults) {
        return Brush.verticalGradient(stops, unused, defaults);
    }
}
