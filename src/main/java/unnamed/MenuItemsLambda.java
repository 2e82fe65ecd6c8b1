package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * The list of LyricsCardKt.showMenuSheet (only restart blocks call that sheet: unreached): one SongTitleRow per line
 * of list, with its captures in the row's order (the set marks the active lines; selectable lets the lines take taps:
 * itemCallback gets a tapped line's index, extraCallback a long-pressed one's; list2 holds a caption per line).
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
        SongTitleRow row = new SongTitleRow(list, set, selectable, mapper(itemCallback), mapper(extraCallback), list2);
        ItemList2.addGroup(ListBuilder.of(scope), list.size(), null, new ml0(-2019977243, true, row), 6);
        return Unit.INSTANCE;
    }

    // The callback under the type the row takes.
    private static ValueMapper mapper(zx1 callback) {
        return callback == null ? null : callback::c;
    }
}
