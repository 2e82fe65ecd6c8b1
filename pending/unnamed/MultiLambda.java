package unnamed;
import kotlin.Unit;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import java.util.List;
import java.util.Objects;

/**
 * One class for several four-argument callbacks. The type chooses what payload holds and how the
 * four arguments are cast, so a type and payload mismatch fails with ClassCastException.
 */
public final class MultiLambda implements AsyncTransform {
    public final byte type;
    public final Object payload;

    public MultiLambda(Object obj, byte type) {
        this.type = type;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte type = this.type;
        int unchanged = 2;
        Unit unit = Unit.INSTANCE;
        boolean inside = false;
        final Object payload = this.payload;
        switch (type) {
            case 1:
                List list = (List) payload;
                Density density = (Density) obj;
                ItemState itemState = (ItemState) obj2;
                Composer composer = (Composer) obj3;
                int flags = ((Integer) obj4).intValue();
                density.getClass();
                itemState.getClass();
                // When the caller has not already marked the density, it is recorded as changed
                // (4) or unchanged (2). The item state uses 32 or 16 in the next slot.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(density) ? 4 : unchanged;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(itemState) ? 32 : 16;
                }
                if (composer.getSkipping(flags & 1, (flags & 147) != 146)) {
                    // The density bits stay in place, and the item-state bits move up three
                    // positions for the callee's parameter order. For example, flags 0x24 become
                    // 0x4 | 0x100.
                    Objects2.itemList(density, list, itemState, composer, ((flags << 3) & 0x380) | (flags & 14));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ItemDisplayState displayState = (ItemDisplayState) payload;
                PgHolder pgHolder = (PgHolder) obj;
                ItemEntry entry = (ItemEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Integer) obj4).getClass();
                pgHolder.getClass();
                entry.getClass();
                ItemOffset itemOffset = (ItemOffset) entry.item;
                String label = (String) entry.label;
                TextStyleSpec textStyle = ((Typography) composer3.consume(ThemeTokenResolver.localTypography)).bodyStyle;
                // A missing or unavailable item falls back to a plain text label. It is drawn at
                // 55% white when the item is null and in full white otherwise.
                if (itemOffset != null && itemOffset.isAvailable()) {
                    composer3.startReplaceGroup(-828224420);
                    DisplayComponent.itemLabel(itemOffset, displayState, textStyle, AlignmentModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 1, 2, composer3, 1772544, 16);
                    composer3.end(false);
                } else {
                    composer3.startReplaceGroup(-827845290);
                    TextBuilder.text(label, null, Color2.withAlpha(itemOffset == null ? 0.55f : 1.0f, Color2.white), 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer3, 0, 24960, 110586);
                    composer3.end(false);
                }
                return unit;
        }
    }
}
