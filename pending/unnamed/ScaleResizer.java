/*
 * Lays content out at a fixed width-to-height ratio given by scale. When either constraint
 * dimension is 0 or Integer.MAX_VALUE, it lays out at the size measure.toPx derives from the
 * constraints. Otherwise it keeps one side and derives the other from scale, then reports the
 * original width and height while placing the rescaled size.
 */
package unnamed;

public final class ScaleResizer implements CancelAction {
    public final float scale;

    public ScaleResizer(float f) {
        this.scale = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope layout = (LayoutScope) obj;
        MeasureScope measure = (MeasureScope) obj2;
        cq0 constraints = (cq0) obj3;

        layout.getClass();
        measure.getClass();
        int width = cq0.h(constraints.a);
        long value = constraints.a;
        EmptyMap2 emptyMap2 = EmptyMap2.instance;

        int height = cq0.g(value);
        // An unbounded or zero side gives no ratio to compare, so the aspect fitting is skipped.
        if (width == Integer.MAX_VALUE || height == Integer.MAX_VALUE ||
                width == 0 || height == 0) {
            Bounds bounds = measure.toPx(value);
            return layout.layout(bounds.width, bounds.height, emptyMap2, new sl(bounds, (byte)12));
        } else {
            float f = width;
            float f2 = height;
            float ratio = f / f2;
            float target = this.scale;
            Pair2 pair;
            // A wider-than-target area keeps its width and takes height = round(width / scale);
            // for example, 400x200 with scale 1.0 becomes 400x400. A narrower area keeps its
            // height and takes width = round(height * scale); for example, 100x200 becomes
            // 200x200.
            if (ratio > target) {
                Integer num = width;
                pair = new Pair2(num, Integer.valueOf(ColorParser.round(f / target)));
            } else {
                pair = new Pair2(Integer.valueOf(ColorParser.round(f2 * target)), height);
            }
            int newWidth = ((Number)pair.first).intValue();
            int newHeight = ((Number)pair.second).intValue();

            if (((newHeight >= 0 ? 1 : 0) & (newWidth >= 0 ? 1 : 0)) == 0) {
                he2.a("width and height must be >= 0");
            }

            Bounds measured = measure.toPx(RectFactory.of(newWidth, newWidth, newHeight, newHeight));
            // The layout reports the incoming width and height, and PlaceableFactory receives both
            // the original and the new sizes.
            return layout.layout(width, height, emptyMap2, new PlaceableFactory(measured, width, newWidth, height, newHeight));
        }
    }
}
