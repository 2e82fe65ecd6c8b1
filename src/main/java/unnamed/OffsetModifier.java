/*
 * Turns a drag offset into an updated island config: it divides the offset by density and adds the
 * result to the stored horizontal offset and top gap.
 */
package unnamed;

public final class OffsetModifier implements UnaryFunction {
    public final float density;
    public final float offsetX;
    public final float offsetY;

    public OffsetModifier(float offsetX, float density, float offsetY) {
        this.offsetX = offsetX;
        this.density = density;
        this.offsetY = offsetY;
    }

    @Override
    public final Object apply(Object islandConfig) {
        IslandConfig bubbleSettings = (IslandConfig) islandConfig;
        bubbleSettings.getClass();
        float currentOffsetX = bubbleSettings.offsetXDp;
        // The pixel offset becomes dp, truncated toward zero, then clamped to -300..300. For
        // example, offsetX 90 at density 3 on a current 10 gives 40.
        int newOffsetX = Clamp.clampInt((int) ((offsetX / density) + currentOffsetX), -300, 300);
        float currentTopGap = bubbleSettings.topGapDp;
        // The top gap is clamped to -60..300, so it can move much further down than up.
        IslandConfig updated = IslandConfig.copy(bubbleSettings, false, null, 0, 0, false, 0, 0, null, null, 0, 0, null, false, false, 0, null, 0, false, 0, 0, false, false, false, false, null, false, 0, null, false, newOffsetX, Clamp.clampInt((int) ((offsetY / density) + currentTopGap), -60, 300), 0, -1610612737);
        return updated;
    }
}
