package unnamed;

import kotlin.Unit;

/**
 * Content lambdas by kind. 16: the song menu host's content (BoxWithConstraints scope): the shown menu as a sheet
 * at the given open progress (SongMenuSheet).
 */
public final class ComposableOpaqueIdKt implements CancelAction {
    public final StateValue progress;
    public final MenuStateHolder holder;
    public final ActiveMenu menu;

    public ComposableOpaqueIdKt(StateValue progress, MenuStateHolder holder, ActiveMenu menu, byte kind) {
        this.progress = progress;
        this.holder = holder;
        this.menu = menu;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        SongMenuSheetKt.SongMenuSheet((androidx.compose.foundation.layout.BoxWithConstraintsScope) scope,
                ((Number) progress.getValue()).floatValue(), menu, holder, ComposeContext.real(composer), 0);
        return Unit.INSTANCE;
    }
}
