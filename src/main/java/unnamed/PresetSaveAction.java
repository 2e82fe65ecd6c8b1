package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The preset sheet's second action (ScreenContentLambda2 variant 1 passes it to PresetSheet's onDelete slot, only
 * when the row has its own action): runs that action for the sheet's preset name. The captured host, context and
 * handle are kept as the constructor gives them; nothing shown says what else the action does.
 */
public final class PresetSaveAction implements ActionCallbackRef {
    public final ComposeHost host;
    public final Context context;
    public final String name;
    public final ActionCallback onSaved;
    public final ValueBox handle;

    public PresetSaveAction(ComposeHost host, Context context, String name, ActionCallback onSaved, ValueBox handle) {
        this.host = host;
        this.context = context;
        this.name = name;
        this.onSaved = onSaved;
        this.handle = handle;
    }

    @Override
    public Object run() {
        onSaved.invoke();
        return Unit.INSTANCE;
    }
}
