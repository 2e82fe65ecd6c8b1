package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The rows of LyricsCardKt.showMenuSheet's list (only restart blocks call that sheet: unreached). The first commit
 * shows only the captures: one row per item of list (clicked -> itemCallback(item); bold while in the selected set
 * when selection is on), then one per entry of list2 (clicked -> extraCallback(entry)); a row shows its item's text.
 */
public final class MenuItemsLambda implements ParamCallback {
    public final List list;
    public final Set set;
    public final boolean selectable;
    public final zx1 itemCallback;
    public final zx1 extraCallback;
    public final List list2;

    public MenuItemsLambda(List list, Set set, boolean selectable, zx1 itemCallback, zx1 extraCallback, List list2) {
        this.list = list;
        this.set = set;
        this.selectable = selectable;
        this.itemCallback = itemCallback;
        this.extraCallback = extraCallback;
        this.list2 = list2;
    }

    @Override
    public Object invoke(Object scope) {
        ListBuilder items = scope instanceof ListBuilder ? (ListBuilder) scope : (ListBuilder) ListBuilder.of(scope);
        for (Object item : list) {
            ListBuilder.item(items, null, row(item, itemCallback, selectable && set.contains(item)), 2);
        }
        if (list2 != null) {
            for (Object entry : list2) {
                ListBuilder.item(items, null, row(entry, extraCallback, false), 2);
            }
        }
        return Unit.INSTANCE;
    }

    private static Function3<Object, Object, Object, Object> row(Object item, zx1 onClick, boolean selected) {
        return (itemScope, composer, changed) -> {
            androidx.compose.runtime.Composer real = ComposeContext.of(composer);
            Modifier clickable = ClickableModifiers.clickable(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), true, null,
                    (ActionCallback<Object>) () -> onClick.c(item), 6);
            MaterialCalls.text(real, String.valueOf(item), Padding.padding(clickable, 16.0F, 12.0F), 16L, 0x7FC00000L,
                    selected ? androidx.compose.ui.text.font.FontWeight.Companion.getBold() : null, 1, null);
            return Unit.INSTANCE;
        };
    }
}
