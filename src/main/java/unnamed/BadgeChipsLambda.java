package unnamed;

import kotlin.Unit;

import java.util.List;

/**
 * One name effect of the profile settings' effect list (ProfileSettingsContent: the effects, the accent, background
 * and text colours, the profile state, the user's name), a lazy item as ExclusiveBadgeList draws the frame choices:
 * an option tile, selected while it is the profile's effect, owned when granted (NONE always is), its click choosing
 * it (TaskRunner 0), its preview the user's name drawn with the effect (BadgeRenderer.renderNameEffect).
 */
public final class BadgeChipsLambda implements QuaternaryFunction {
    public final List effects;
    public final long accentColor;
    public final long backgroundColor;
    public final CounterFlow profileState;
    public final long textColor;
    public final String userName;

    public BadgeChipsLambda(List effects, long accentColor, long backgroundColor, CounterFlow profileState, long textColor,
            String userName) {
        this.effects = effects;
        this.accentColor = accentColor;
        this.backgroundColor = backgroundColor;
        this.profileState = profileState;
        this.textColor = textColor;
        this.userName = userName;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldRender(changed & 1, (changed & 147) != 146)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ProfileEffect effect = (ProfileEffect) effects.get(index);
        ProfileData profile = (ProfileData) profileState.getValue();
        boolean selected = profile.effect == effect;
        boolean owned = effect == ProfileEffect.NONE || profile.grantedEffects.contains(effect.id());
        boolean changedEffect = composer.changedInt(effect.ordinal());
        Object onClick = composer.rememberedValue();
        if (changedEffect || onClick == DefaultHolder.defaultInstance) {
            onClick = new TaskRunner(effect, (byte) 0);
            composer.updateRememberedValue(onClick);
        }
        BiFunction2 preview = (previewComposer, previewChanged) -> {
            // The third value is the font size (BadgeRenderer.username), not a colour.
            BadgeRenderer.renderNameEffect(userName, effect, UiHelpers3.sp(16), null, null, (d02) previewComposer, 0, 24);
            return Unit.INSTANCE;
        };
        AnnotationPropertyKey.Note(selected, owned, accentColor, backgroundColor, textColor, effect.label, null,
                (ActionCallback) onClick, Padding.rememberLambda(-1290471102, preview, composer), composer, 102236160);
        return Unit.INSTANCE;
    }
}
