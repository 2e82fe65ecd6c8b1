/*
 * Lets the composer restart one of two chat-row composables. The captured arguments, the change
 * flags and kind pick the call, and the same flag handling serves both rows.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts a chat row by kind: 10 = ChatScreenUi.renderStreakHint (partner, streak), 11 =
 * ChatScreenUi.renderConversationRow (summary, onClick).
 */
public final class RowRestartLambda implements BiFunction2 {
    public final Object first;
    public final Object second;
    public final int changed;
    /**
     * Only 10 is tested. Any other kind takes the conversation-row branch, so first and second
     * must then cast to ConversationSummary and ActionCallback.
     */
    public final byte kind;

    public RowRestartLambda(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Computed once, before the branch, so both restarts get the same adjusted flags with bit
        // 1 set.
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        if (kind == 10) {
            ChatScreenUi.renderStreakHint((String) first, (ChatStreak) second, (UiComposer) composer, flags);
        } else {
            ChatScreenUi.renderConversationRow((ConversationSummary) first, (ActionCallback) second,
                    (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
