// Stand-in: Compose's Density(density, fontScale) (a fixed density) under the code's name FixedDensity.
package unnamed;

public final class FixedDensity implements DensityInfo {
    private final float density;
    private final float fontScale;

    public FixedDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
