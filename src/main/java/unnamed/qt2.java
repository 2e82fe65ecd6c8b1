package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import java.util.List;

/**
 * derivedStateOf calculations over a lazy list's state, by kind. Kind 1 (UiHelpers.showAlbumActionBar): whether the
 * list shows one of its last five items, which starts loading the playlist's next page.
 */
public final class qt2 implements xx1 {
    // How close to the end the last visible item must be.
    private static final int NEAR_END_ITEMS = 5;

    public final nu2 listState;
    public final byte kind;

    public qt2(nu2 listState, byte kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        LazyListLayoutInfo info = listState.state.getLayoutInfo();
        List<LazyListItemInfo> visible = info.getVisibleItemsInfo();
        int total = info.getTotalItemsCount();
        // An empty list, or one not laid out yet, is not near its end.
        if (visible.isEmpty() || total == 0) {
            return Boolean.FALSE;
        }
        int lastVisible = visible.get(visible.size() - 1).getIndex();
        return lastVisible >= total - NEAR_END_ITEMS;
    }
}
