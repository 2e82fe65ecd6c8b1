package unnamed;

import com.seldalin.music.R;

import kotlin.Unit;

/**
 * The search page's header (HomeContentComposer kind 1, its first item): the page's title (R.string.search); a click
 * on it runs the header action it is given. The view, input and sections states it captures are kept for it; the
 * first commit shows no more of it.
 */
public final class SearchHeaderContent implements CancelAction {
    public final ActionCallback headerAction;
    public final Callbacks viewState;
    public final Callbacks inputState;
    public final Callbacks sectionsState;
    public final byte kind;

    public SearchHeaderContent(ActionCallback headerAction, Callbacks viewState, Callbacks inputState, Callbacks sectionsState, byte kind) {
        this.headerAction = headerAction;
        this.viewState = viewState;
        this.inputState = inputState;
        this.sectionsState = sectionsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        d02 composer = (d02) composerObject;
        ComposeBaseActivity.textButton(AppSettings2.stringResource(R.string.search, composer), headerAction, null, null,
                true, 0L, 0L, composer, 0, 108);
        return Unit.INSTANCE;
    }
}
