/*
 * Two-argument composable dispatcher: $id picks which section composable receives the stored title
 * and content, with the first argument as the Composer and a flags value from
 * UiHelpers.interleaveBits. Ids 0 to 3 each have their own target; any other id goes to
 * SectionLayouts.section.
 */
package unnamed;
import kotlin.Unit;

public final class ScriptDispatch implements BiFunction2 {
    public final byte $id;

    public ScriptDispatch(String name, zx1 content, int msg, byte index) {
        this.$id = index;
        this.title = name;
        this.state = content;
    }

    public final String title;
    public final zx1 state;

    @Override
    public final Object invoke(Object a, Object b) {
        final String title = this.title;
        final zx1 content = this.state;
        switch (this.$id) {
            case 0:
                ClientSettings.titledSection(title, content, (Composer) a, UiHelpers.interleaveBits(49));
                return Unit.INSTANCE;
            case 1:
                HeadphoneUiKt.searchBar(title, content, (Composer) a, UiHelpers.interleaveBits(1));
                return Unit.INSTANCE;
            case 2:
                // Ids 2 and 3 cast content to ValueCallback, so for those ids content must
                // implement it or a ClassCastException is thrown.
                UiHelpers3.SettingsSearchBar(title, (ValueCallback) content, (Composer) a, UiHelpers.interleaveBits(49));
                return Unit.INSTANCE;
            case 3:
                UiHelpers3.SettingsCategoryList(title, (ValueCallback) content, (Composer) a, UiHelpers.interleaveBits(1));
                return Unit.INSTANCE;
            default:
                SectionLayouts.section(title, content, (Composer) a, UiHelpers.interleaveBits(7));
                return Unit.INSTANCE;
        }
    }
}
