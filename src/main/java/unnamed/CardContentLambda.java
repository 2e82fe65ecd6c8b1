package unnamed;

import kotlin.Unit;

/**
 * The settings panel's list content (SettingsGlowLambda: the page content, the close callback, the title): the
 * page's title as the first item (a page title, ButtonHelpers.header), then the page's own items (the close
 * button is the panel's leading slot, ScreenContent2 14, so onClose is only kept).
 */
public final class CardContentLambda implements ValueCallback {
    public final zx1 content;
    public final ActionCallback onClose;
    public final String title;

    public CardContentLambda(zx1 content, ActionCallback onClose, String title) {
        this.content = content;
        this.onClose = onClose;
        this.title = title;
    }

    @Override
    public Object invoke(Object scope) {
        ItemList2 list = ListBuilder.of(scope);
        list.item(null, null, new ComposableLambda(-1260424570, true, new CancelAction() {
            @Override
            public Object invoke(Object itemScope, Object composer, Object changed) {
                d02 c = (d02) ComposeContext.of(composer);
                // Drawn as the first commit draws its pages' titles (the library's "Koleksi", ScreenContent2 9): the
                // header row's large title in the theme's text colour, 14 dp below the back button and 10 above the items.
                ButtonHelpers.header(0, 28, null, c, Padding.edges(ModifierCompanion.instance, 0.0f, 14.0f, 0.0f, 10.0f, 5), title, null);
                return Unit.INSTANCE;
            }
        }));
        content.invoke(list);
        return Unit.INSTANCE;
    }
}
