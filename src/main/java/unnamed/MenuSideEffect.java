package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * SongMenus.showActionSheet's effect, run each time its enabled flag flips: enabled puts the sheet's entries on
 * the app-wide menu holder (anchored at the measured bounds); disabled takes them off again when the menu shown
 * is still this opener's (same dismiss callback), so another screen's menu is left alone.
 */
public final class MenuSideEffect extends SuspendLambda implements BiFunction2 {
    public final boolean enabled;
    public final MenuStateHolder holder;
    public final ThemeColors colors;
    public final java.util.List actions;
    public final ActionCallback onDismiss;
    public final MutableState bounds;

    public MenuSideEffect(boolean enabled, MenuStateHolder holder, ThemeColors colors, java.util.List actions,
            ActionCallback onDismiss, MutableState bounds, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.holder = holder;
        this.colors = colors;
        this.actions = actions;
        this.onDismiss = onDismiss;
        this.bounds = bounds;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MenuSideEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new MenuSideEffect(enabled, holder, colors, actions, onDismiss, bounds, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (enabled) {
            holder.activeMenu.setValue(new ActiveMenu(actions, colors, (Rect2) bounds.getValue(), onDismiss));
        } else {
            Object shown = holder.activeMenu.getValue();
            if (shown instanceof ActiveMenu && ((ActiveMenu) shown).onDismiss == onDismiss) {
                holder.activeMenu.setValue(null);
            }
        }
        return Unit.INSTANCE;
    }
}
