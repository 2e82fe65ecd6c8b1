/*
 * Keeps one renderMessageStatus call's message, colour, size and its two flag words, and replays
 * that call with them when invoked with a composer.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts ChatScreenUi.renderMessageStatus (the sending / failed / tick mark after an own message's time).
 */
public final class MessageStatusLambda implements BiFunction2 {
    public final MessageData msg;
    public final long color;
    public final float size;
    public final int changed;
    public final int defaults;

    public MessageStatusLambda(MessageData msg, long color, float size, int changed, int defaults) {
        this.msg = msg;
        this.color = color;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The defaults word goes through as it was captured, unlike changed, which gets its lowest
        // bit set first.
        ChatScreenUi.renderMessageStatus(msg, color, size, (UiComposer) composer,
                ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
