package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Text buttons of ThemeComposables' dialogs, by kind: 0 the picked image's send button ("Kirim"), which hands the
 * typed caption to onSend; 2 the background sheet's close button ("Tutup"), which runs its action.
 */
public final class ConfirmButtonContent implements ny1 {
    public final Function1 onSend;
    public final Callbacks caption;
    public final ActionCallback action;
    public final byte kind;

    public ConfirmButtonContent(Function1 onSend, Callbacks caption, byte kind) {
        this.onSend = onSend;
        this.caption = caption;
        this.action = null;
        this.kind = kind;
    }

    public ConfirmButtonContent(ActionCallback action, byte kind) {
        this.onSend = null;
        this.caption = null;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String label = kind == 0 ? "Kirim" : "Tutup";
            ActionCallback onClick = kind == 0 ? () -> onSend.invoke(caption.getValue()) : action;
            MaterialCalls.button(composer, true, onClick, null, true, null, 16L, 16L,
                    (scope, inner) -> MaterialCalls.text(inner, label, null, 16L, 0L, null, 1, null));
        } else {
            composer.skipToGroupEnd();
        }
        return j56.a;
    }
}
