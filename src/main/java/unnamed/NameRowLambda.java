/*
 * Keeps the profile, text style and modifier from one ChatScreenUi.renderProfileName call and
 * replays that call when it is invoked with a composer.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts a profile's name row; kind 6 = ChatScreenUi.renderProfileName (name plus verified badge).
 */
public final class NameRowLambda implements BiFunction2 {
    public final FriendUser profile;
    public final TextStyleSpec style;
    public final UiModifier modifier;
    public final int changed;
    public final byte kind;

    public NameRowLambda(FriendUser profile, TextStyleSpec style, UiModifier modifier, int changed, byte kind) {
        this.profile = profile;
        this.style = style;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Unlike the name-effect restart, there is no defaults mask here; only changed, with bit 0
        // ORed in (2 becomes 3), reaches the renderer.
        ChatScreenUi.renderProfileName(profile, style, modifier, (UiComposer) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
