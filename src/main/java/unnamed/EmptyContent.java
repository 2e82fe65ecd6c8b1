package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * No-capture blocks of UiHelpers3. Kind 16: the backup page's content (BackupHeader), one list item with the
 * backup and restore panel (SettingsScreens.BackupSection). Kind 4: the semantics of SearchResultsList's tab row,
 * a selectable group (as material3's NavigationBar marks its row).
 */
public final class EmptyContent implements ValueCallback {
    public final byte kind;

    public EmptyContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 4) {
            SemanticsPropertiesKt.selectableGroup((SemanticsPropertyReceiver) scope);
        } else {
            ItemList2.addItem(ListBuilder.of(scope), "backup", new ComposableBlock(-1200424391, true, new Section()), 2);
        }
        return Unit.INSTANCE;
    }

    /** The list item's content: the backup panel. */
    static final class Section implements oy1 {
        @Override
        public Object f(Object itemScope, Object composer, Object changed) {
            d02 c = (d02) composer;
            int flags = (Integer) changed;
            if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                SettingsScreens.BackupSection(0, c);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
