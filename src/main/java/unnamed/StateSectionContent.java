package unnamed;

import com.seldalin.music.R;

import kotlin.Unit;

/**
 * Items of HomeContentComposer's lazy lists that show one captured state, by kind. 9: the search page's query field,
 * bound to the query state (R.string.search as its label). 10: the search page's sections item, which the first
 * commit shows nothing of: it draws nothing.
 */
public final class StateSectionContent implements CancelAction {
    public final Callbacks state;
    public final byte kind;

    public StateSectionContent(Callbacks state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        switch (kind) {
            case 9:
                ComposeAudioUtils.ActionButton((String) state.getValue(), (kotlin.jvm.functions.Function1) value -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, AppSettings2.stringResource(R.string.search, composer), null, null, false, 0, null, false, composer, 0, 344);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
