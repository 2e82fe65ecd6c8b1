/*
 * Captures one bubble's message, search text, active flag, swipe and long-press callbacks, plus
 * its changed bits. It replays ChatScreenUi.renderMessageBubble with them whenever it is invoked
 * with a composer.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts ChatScreenUi.renderMessageBubble with the same message, search text, state and callbacks.
 */
public final class MessageBubbleLambda implements BiFunction2 {
    public final MessageData msg;
    public final String search;
    public final boolean active;
    public final ActionCallback onReplySwipe;
    public final ValueCallback onLongPress;
    public final int changed;

    public MessageBubbleLambda(MessageData msg, String search, boolean active, ActionCallback onReplySwipe,
            ValueCallback onLongPress, int changed) {
        this.msg = msg;
        this.search = search;
        this.active = active;
        this.onReplySwipe = onReplySwipe;
        this.onLongPress = onLongPress;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The composer arrives as a plain Object and is cast to UiComposer, so a composer of
        // another type fails with ClassCastException. The changed bits are sent again with their
        // lowest bit set.
        ChatScreenUi.renderMessageBubble(msg, search, active, onReplySwipe, onLongPress, (UiComposer) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
