/*
 * Density whose density and font scale are both fixed at 1.0, so any scaling by them leaves values
 * unchanged.
 */
package unnamed;

public final class UnitScale implements Density {
    @Override
    public float getDensity() {
        return 1.0f;
    }

    @Override
    public float getFontScale() {
        return 1.0f;
    }
}
