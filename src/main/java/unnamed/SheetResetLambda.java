package unnamed;

import kotlin.Unit;

/**
 * The chat wallpaper sheet's reset: the sheet closes and the wallpaper is removed on the screen's scope
 * (WallpaperDeleteCoroutine mode 0: ChatRepository.setWall with no preset or image; the answer becomes the
 * wallpaper state, a failure a toast).
 */
public final class SheetResetLambda implements ActionCallback<Object> {
    public final MutableValue sheetState;
    public final TaskScope scope;
    public final String id;
    public final android.content.Context context;
    public final MutableValue backgroundState;

    public SheetResetLambda(MutableValue sheetState, TaskScope scope, String id, android.content.Context context,
            MutableValue backgroundState) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.id = id;
        this.context = context;
        this.backgroundState = backgroundState;
    }

    @Override
    public final Object invoke() {
        sheetState.setValue(Boolean.FALSE);
        Coroutines.launch(scope, null, null, new WallpaperDeleteCoroutine(backgroundState, context, id), 3);
        return Unit.INSTANCE;
    }
}
