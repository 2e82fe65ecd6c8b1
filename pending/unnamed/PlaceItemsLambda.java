/*
 * Function1 callback holding an item array, a measure policy and a box size. When invoked with a
 * renderer it aligns every non-null item in left-to-right direction only, and it returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PlaceItemsLambda extends FunctionBase implements Function1 {
    public final PlacedItem[] items;
    public final MinMaxMeasurePolicy measurer;
    public final int width;
    public final int height;

    public PlaceItemsLambda(PlacedItem[] placeables, MinMaxMeasurePolicy measurable, int intrinsicSize, int i) {
        super(1);
        this.items = placeables;
        this.measurer = measurable;
        this.width = intrinsicSize;
        this.height = i;
    }

    // Aligns each non-null item inside width x height and places it there.
    @Override
    public final Object invoke(Object placeable) {
        BaseRenderer placedItems = (BaseRenderer) placeable;
        for (PlacedItem item : this.items) {
            if (item == null) continue;
            // Sizes go in as width in the high 32 bits and height in the low 32, so 100x40 becomes
            // (100<<32)|40. The returned offset unpacks the same way into x and y.
            long l = this.measurer.owner.alignment.align((long) item.width << 32 | item.height & 0xFFFFFFFFL, (long) this.width << 32 | this.height & 0xFFFFFFFFL, LayoutDirection2.Ltr);
            BaseRenderer.drawAtDefault(placedItems, item, (int) (l >> 32), (int) (l & 0xFFFFFFFFL));
        }
        return Unit.INSTANCE;
    }
}
