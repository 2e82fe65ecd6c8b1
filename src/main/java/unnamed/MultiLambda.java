package unnamed;
import androidx.compose.animation.AnimatedContentScope;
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
            /* Left out (README): a copy of ui-text's FontFamilyResolver typeface load, reached only from the library's own code.
            case 0:
                HistoryActionHandler historyActionHandler = (HistoryActionHandler) payload;
                Dispatcher dispatcher = (Dispatcher) obj;
                FontWeightSpec fontWeight = (FontWeightSpec) obj2;
                FontStyle fontStyle = (FontStyle) obj3;
                FontStyle2 fontStyle2 = (FontStyle2) obj4;
                FontResult result = ((FontResolverImpl) historyActionHandler.fontResolver).resolve(dispatcher, fontWeight, fontStyle.value, fontStyle2.value);
                Typeface typeface;
                // A result that is not a success is pushed onto typefaceState ahead of the
                // previous holder. The holder's typeface is returned, and it must be non-null or
                // getClass throws.
                if (!(result instanceof FontResultSuccess)) {
                    // remember the pending result so later lookups can pick up the loaded typeface
                    Object holderValue = (historyActionHandler.typefaceState = new TypefaceHolder(result, historyActionHandler.typefaceState)).typeface;
                    holderValue.getClass();
                    typeface = (Typeface) holderValue;
                } else {
                    Object resolvedValue = ((FontResultSuccess) result).value;
                    resolvedValue.getClass();
                    typeface = (Typeface) resolvedValue;
                }
                return typeface;
            */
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
            /* Left out (README): a copy of ui-text's FontFamilyResolver typeface load, reached only from the library's own code.
            case 2:
                ((ToCursor) payload).onQuery(new QueryWrapper(Objects.requireNonNull((SQLiteQuery) obj4)));
                return new SQLiteCursor((SQLiteCursorDriver) obj2, (String) obj3, (SQLiteQuery) obj4);
            case 3:
                ComposableLambda2 content = (ComposableLambda2) payload;
                Scope scope = (Scope) obj;
                ((Integer) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int flags2 = ((Integer) obj4).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(scope) ? 4 : unchanged;
                }
                // Only the scope's changed bits take part in the skip decision.
                if (composer2.getSkipping(flags2 & 1, (flags2 & 131) != 130)) {
                    content.invoke(scope, composer2, flags2 & 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 4:
                ConverterKind2 consumer = (ConverterKind2) payload;
                boolean active = ((Boolean) obj).booleanValue();
                Offset2 layout = (Offset2) obj2;
                Offset offset = (Offset) obj3;
                SelectionAdjustment adjustment = (SelectionAdjustment) obj4;
                long size = layout.size();
                // Size packs width in the high 32 bits and height in the low 32 bits as integers.
                // The offset packs x and y as float bits in the same halves.
                float width = (int) (size >> 32);
                float height = (int) (size & 4294967295L);
                long packed = offset.packed;
                float x = Float.intBitsToFloat((int) (packed >> 32));
                if (0.0f <= x && x <= width) {
                    float y = Float.intBitsToFloat((int) (packed & 4294967295L));
                    if (0.0f <= y && y <= height) {
                        inside = true;
                    }
                }
                long position = offset.packed;
                if (!inside) {
                    // clamp the position into the layout bounds
                    int xBits = (int) (position >> 32);
                    if (Float.intBitsToFloat(xBits) < 0.0f) {
                        width = 0.0f;
                    } else if (!(Float.intBitsToFloat(xBits) > width)) {
                        width = Float.intBitsToFloat(xBits);
                    }
                    int yBits = (int) (position & 4294967295L);
                    if (Float.intBitsToFloat(yBits) < 0.0f) {
                        height = 0.0f;
                    } else if (!(Float.intBitsToFloat(yBits) > height)) {
                        height = Float.intBitsToFloat(yBits);
                    }
                    position = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
                }
                long converted = consumer.convertPosition(layout, position);
                // The mask clears the sign bit of each half, so this compares magnitudes with the
                // marker value. The selection starts only when the converted position differs from
                // it.
                if ((9223372034707292159L & converted) != 9205357640488583168L) {
                    consumer.setActive(active);
                    consumer.pendingOffset = null;
                    consumer.updateSelection(converted, 9205357640488583168L, false, adjustment);
                    FocusHelper.request(consumer.focusRequester);
                    consumer.handleMoved = false;
                    consumer.refresh();
                    consumer.dragStarted = true;
                }
                return unit;
            */
            default:
                ScrollMetrics displayState = (ScrollMetrics) payload;
                AnimatedContentScope pgHolder = (AnimatedContentScope) obj;
                LyricStripContent entry = (LyricStripContent) obj2;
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
