package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;

/**
 * The photo picked for the chat wallpaper: uploaded on the screen's scope as the chat's wallpaper image
 * (SheetSelectLambda.SetWall). No uri (picker cancelled) does nothing.
 */
public final class BackgroundPickedLambda implements ValueCallback {
    public final TaskScope scope;
    public final String id;
    public final Context context;
    public final MutableValue backgroundState;

    public BackgroundPickedLambda(TaskScope scope, String id, Context context, MutableValue backgroundState) {
        this.scope = scope;
        this.id = id;
        this.context = context;
        this.backgroundState = backgroundState;
    }

    @Override
    public final Object invoke(Object uri) {
        if (uri != null) {
            Coroutines.launch(scope, null, null,
                    new SheetSelectLambda.SetWall(context, id, backgroundState, null, (Uri) uri, null), 3);
        }
        return Unit.INSTANCE;
    }
}
