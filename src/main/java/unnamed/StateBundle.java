package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a screen keyed by an id with a back callback (set through updateScope, so a
 * Function2 returning Unit); kind 2 = ChatScreenUi.renderChatScreen.
 */
public final class StateBundle implements Function2<Object, Object, Unit> {
    public final String id;
    public final ActionCallback onBack;
    public final int changed;
    public final byte kind;

    public StateBundle(String id, ActionCallback onBack, int changed, byte kind) {
        this.id = id;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object composer, Object force) {
        ChatScreenUi.renderChatScreen(id, onBack, (UiComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
