package unnamed;

import android.content.Context;

import androidx.compose.ui.Modifier;

import com.seldalin.music.R;

import java.util.List;

import kotlin.Unit;

/**
 * The "top" item of ScreenContent's song list (scope, the songs, the play action, the edit-mode state, context,
 * the title, the sort, filter and menu states, the row action), as UserPlaylistPage gives it. No file shows the
 * header's body: it shows the title as the collection page does (ComposeBaseActivity.titleText), and a click on it
 * runs the play action; below it a row of buttons: while there are songs, "Edit" turns edit mode on ("Selesai" turns
 * it off again); "Menu playlist" sets the menu state. The other captures are kept as given.
 */
public final class TopSection implements CancelAction {
    public final at0 scope;
    public final List songs;
    public final ActionCallbackRef primaryAction;
    public final StateCell editMode;
    public final Context context;
    public final String title;
    public final StateCell sortState;
    public final StateCell filterState;
    public final StateCell menuState;
    public final CancelAction rowAction;

    public TopSection(at0 scope, List songs, ActionCallbackRef primaryAction, StateCell editMode, Context context,
            String title, StateCell sortState, StateCell filterState, StateCell menuState, CancelAction rowAction) {
        this.scope = scope;
        this.songs = songs;
        this.primaryAction = primaryAction;
        this.editMode = editMode;
        this.context = context;
        this.title = title;
        this.sortState = sortState;
        this.filterState = filterState;
        this.menuState = menuState;
        this.rowAction = rowAction;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposeBaseActivity.titleText(0, 30, MaterialCalls.clickable(Modifier.Companion, primaryAction), composer, null,
                title == null ? "" : title, null);
        boolean editing = Boolean.TRUE.equals(editMode.getValue());
        ActionCallbackRef toggle = () -> {
            editMode.setValue(!editing);
            return Unit.INSTANCE;
        };
        String editLabel = AppSettings2.stringResource(editing ? R.string.done : R.string.edit, composer);
        // The playlist's menu (UserPlaylistPage.menu shows it while menuState holds true).
        ActionCallbackRef openMenu = () -> {
            menuState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        String menuLabel = AppSettings2.stringResource(R.string.playlist_menu, composer);
        MaterialCalls.row(composer, MaterialCalls.padding(Modifier.Companion, 20.0F, 0.0F, 20.0F, 8.0F),
                new nj(8.0F, true, null).arrangement, null, (scope, content) -> {
                    if (!songs.isEmpty()) {
                        ComposeBaseActivity.textButton(editLabel, toggle, null, null, true, 0L, 0L, content, 0, 108);
                    }
                    ComposeBaseActivity.textButton(menuLabel, openMenu, null, null, true, 0L, 0L, content, 0, 108);
                });
        return Unit.INSTANCE;
    }
}
