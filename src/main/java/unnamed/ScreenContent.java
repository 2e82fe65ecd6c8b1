/*
 * Builds the lazy list body of a list screen. A fixed top item comes first, then either an empty
 * placeholder, edit-mode rows or the normal rows. editMode is read on each apply call, so a change
 * in edit mode selects a different branch on the next call. Edit-mode rows come from stateList,
 * while normal rows come from songs.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.Navigator;

import java.util.ArrayList;
import java.util.List;

public final class ScreenContent implements UnaryFunction {
    /**
     * Plain list shown outside edit mode and checked for emptiness; emptiness takes precedence
     * over edit mode.
     */
    public final List songs;
    /**
     * Observable list used only for the edit-mode rows; the other branches never read it.
     */
    public final SnapshotStateList stateList;
    public final at0 scope;
    public final ActionCallbackRef primaryAction;
    public final StateCell editMode;
    public final Context context;
    public final String title;
    public final StateCell sortState;
    public final StateCell filterState;
    public final StateCell menuState;
    public final CancelAction cancelAction;
    public final ActionCallbackRef emptyAction;
    public final StateCell dragState;
    public final ThemeConfig themeConfig;
    public final ColorSet colorSet;
    public final FlowSource flowSource;
    public final Navigator navigator;

    public ScreenContent(List list, SnapshotStateList stateList, at0 coroutineScopeHolder, ActionCallbackRef actionCallbackRef, StateCell stateCell, Context context, String str, StateCell stateCell2, StateCell stateCell3, StateCell stateCell4, CancelAction cancelAction, ActionCallbackRef actionCallbackRef2, StateCell stateCell5, ThemeConfig themeConfig, ColorSet colorSet, FlowSource flowSource, Navigator navigator) {
        this.songs = list;
        this.stateList = stateList;
        this.scope = coroutineScopeHolder;
        this.primaryAction = actionCallbackRef;
        this.editMode = stateCell;
        this.context = context;
        this.title = str;
        this.sortState = stateCell2;
        this.filterState = stateCell3;
        this.menuState = stateCell4;
        this.cancelAction = cancelAction;
        this.emptyAction = actionCallbackRef2;
        this.dragState = stateCell5;
        this.themeConfig = themeConfig;
        this.colorSet = colorSet;
        this.flowSource = flowSource;
        this.navigator = navigator;
    }

    @Override
    public final Object apply(Object obj) {
        ItemList2 lazyColumn = (ItemList2) obj;
        at0 scope = this.scope;
        List songs = this.songs;
        StateCell editMode = this.editMode;
        CancelAction cancelAction = this.cancelAction;
        TopSection topSection = new TopSection(scope, songs, this.primaryAction, editMode, this.context, this.title, this.sortState, this.filterState, this.menuState, cancelAction);
        // The top item keyed "top" is added on every call, whatever the list holds.
        ItemList2.itemWithDefaults(lazyColumn, "top", new ComposableBlock(-2083222915, true, topSection), 2);
        // An empty songs list shows the placeholder even when edit mode is on and stateList has
        // items.
        if (songs.isEmpty()) {
            ScreenContent2 screenContent2 = new ScreenContent2(this.emptyAction, (byte) 8);
            ItemList2.itemWithDefaults(lazyColumn, "empty", new ComposableBlock(722237592, true, screenContent2), 2);
        } else if ((Boolean) editMode.getValue()) {
            EmptyCallback emptyCallback = new EmptyCallback((byte) 14);
            SnapshotStateList items = this.stateList;
            // Size, keys and row content in this branch all come from stateList, so they stay
            // consistent with one another.
            int size = items.size();
            ItemFactory itemFactory = new ItemFactory(emptyCallback, items, (byte) 3);
            ListIndexInvoker listIndexInvoker = new ListIndexInvoker(items, (byte) 27);
            ScreenContentLazy screenContentLazy = new ScreenContentLazy(items, items, scope, this.dragState, this.themeConfig, this.colorSet, this.flowSource, this.navigator);
            lazyColumn.items(size, itemFactory, listIndexInvoker, new ComposableBlock(2039820996, true, screenContentLazy));
        } else {
            // Row keys are looked up by index in a label list built from songs, rather than taken
            // from the songs directly.
            ArrayList list2 = UiHelpers2.makeUniqueLabels(songs, new ItemKeySelector((byte) 9));
            IndexedListGetter indexedListGetter = new IndexedListGetter(list2, (byte) 11);
            int size = songs.size();
            ItemFactory itemFactory2 = new ItemFactory(indexedListGetter, songs, (byte) 4);
            ListIndexInvoker listIndexInvoker2 = new ListIndexInvoker(songs, (byte) 28);
            // songs is passed twice, alongside the cancel action and scope, so each row can reach
            // the full list.
            ListRowContent rowContent = new ListRowContent(songs, cancelAction, songs, scope, (byte) 0);
            lazyColumn.items(size, itemFactory2, listIndexInvoker2, new ComposableBlock(2039820996, true, rowContent));
        }
        // The result is the unit value; the effect is the items added to the given list scope.
        return UnitValue.INSTANCE;
    }
}
