package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The artist page's first item (HomeContentComposer kind 0, key "hero"): the artist's name. Its two strings are the
 * artist's art URL and name, in the order of ScreenContent4 kind 0 (an artwork hero over the same six slots, which
 * takes other types); the art, details, hero colour, songs and item action are kept for it.
 */
public final class HeroSectionContent implements CancelAction {
    public final String title;
    public final String subtitle;
    public final Callbacks detailsState;
    public final CounterFlow heroState;
    public final List songs;
    public final oy1 onItemAction;

    public HeroSectionContent(String title, String subtitle, Callbacks detailsState, CounterFlow heroState, List songs, oy1 onItemAction) {
        this.title = title;
        this.subtitle = subtitle;
        this.detailsState = detailsState;
        this.heroState = heroState;
        this.songs = songs;
        this.onItemAction = onItemAction;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        SectionTexts.line(subtitle, composer);
        return Unit.INSTANCE;
    }
}
