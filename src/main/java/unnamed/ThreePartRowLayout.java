/*
 * Places up to three measured items in a row. The leading item sits at x 0 and is centered
 * vertically, the center item sits at centerOffset with top alignment, and the trailing item sits
 * just after the center item's width and is centered vertically. Leading and trailing are
 * optional; center is required.
 */
package unnamed;

public final class ThreePartRowLayout implements zx1 {

    public final MeasuredItem leading;
    public final int leadingHeight;
    public final int containerHeight;
    public final MeasuredItem center;
    public final int centerOffset;
    public final MeasuredItem trailing;
    public final int trailingHeight;

    public ThreePartRowLayout(MeasuredItem leading, int leadingHeight, int containerHeight, MeasuredItem center, int centerOffset, MeasuredItem trailing, int trailingHeight) {
        this.leading = leading;
        this.leadingHeight = leadingHeight;
        this.containerHeight = containerHeight;
        this.center = center;
        this.centerOffset = centerOffset;
        this.trailing = trailing;
        this.trailingHeight = trailingHeight;
    }

    @Override
    public final Object c(Object obj) {
        BaseRenderer layout = (BaseRenderer) obj;

        MeasuredItem leading = this.leading;
        int containerHeight = this.containerHeight;
        if (leading != null) {
            // The y offset centers the item in containerHeight, for example (56 - 24) / 2 = 16. An
            // odd gap such as 25 gives 12.5, which rounds to 13.
            BaseRenderer.drawRtlAware(layout, leading, 0, Math.round((containerHeight - this.leadingHeight) / 2.0f * 1.0f));
        }

        MeasuredItem center = this.center;
        int centerOffset = this.centerOffset;
        BaseRenderer.drawRtlAware(layout, center, centerOffset, 0);

        MeasuredItem trailing = this.trailing;
        if (trailing != null) {
            int trailingHeight = this.trailingHeight;
            int trailingY = Math.round((containerHeight - trailingHeight) / 2.0f * 1.0f);
            // The trailing x is centerOffset plus the center item's width, for example 72 + 200 =
            // 272, so it starts right where the center item ends.
            BaseRenderer.drawRtlAware(layout, trailing, centerOffset + center.width, trailingY);
        }

        return j56.a;
    }
}
