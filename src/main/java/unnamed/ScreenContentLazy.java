package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.Navigator;

import java.util.List;

import kotlin.Unit;

/**
 * One song of ScreenContent's list in edit mode (the working list twice, scope, the drag state, the theme values,
 * the list's state, the navigator), a lazy item: UserPlaylistPage.editRow, the song's title and artist, moved by a
 * drag after a long press and taken out by its "Hapus" button. No file shows the row; the theme values, the list
 * state and the navigator are kept as given.
 */
public final class ScreenContentLazy implements AsyncTransform {
    public final List items;
    public final List workingItems;
    public final at0 scope;
    public final StateCell dragState;
    public final ThemeConfig themeConfig;
    public final ColorSet colorSet;
    public final FlowSource flowSource;
    public final Navigator navigator;

    public ScreenContentLazy(List items, List workingItems, at0 scope, StateCell dragState, ThemeConfig themeConfig,
            ColorSet colorSet, FlowSource flowSource, Navigator navigator) {
        this.items = items;
        this.workingItems = workingItems;
        this.scope = scope;
        this.dragState = dragState;
        this.themeConfig = themeConfig;
        this.colorSet = colorSet;
        this.flowSource = flowSource;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UserPlaylistPage.INSTANCE.editRow((SnapshotStateList) workingItems, index, dragState, ComposeContext.real(composer), 0);
        return Unit.INSTANCE;
    }
}
