package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The two buttons of the recap page's actions row (ComposeBlockLambda 13, made by ArtistPageBuilder: its context and
 * actions state), kinds 3 and 4. Nothing shown says more of them than the state they share: each opens the page's
 * dialog, the story (RecapPage; the state set true) (chosen); the context is kept as given.
 */
public final class RecapShareAction implements ActionCallbackRef {
    public final MutableState dialogState;
    public final Context context;
    public final byte kind;

    public RecapShareAction(MutableState dialogState, Context context, byte kind) {
        this.dialogState = dialogState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object run() {
        dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
