package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The app's confirmation dialog: the message, a confirm button (OK) that runs onConfirm and a dismiss button
 * (Cancel) that runs onDismiss, as does dismissing the dialog.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void confirmDialog(String message, ActionCallback onDismiss, ActionCallback onConfirm, Composer composer, int changed) {
        ComposableLambda confirmButton = new ComposableLambda(-1407126021, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            ProfileLayoutHolder2.textButton(AppSettings2.stringResource(android.R.string.ok, (Composer) c), onConfirm, null, null,
                    true, 0L, 0L, (Composer) c, 0, 124);
            return kotlin.Unit.INSTANCE;
        });
        ComposableLambda dismissButton = new ComposableLambda(-1407125890, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            ProfileLayoutHolder2.textButton(AppSettings2.stringResource(android.R.string.cancel, (Composer) c), onDismiss, null,
                    null, true, 0L, 0L, (Composer) c, 0, 124);
            return kotlin.Unit.INSTANCE;
        });
        ComposableLambda text = new ComposableLambda(-1407125760, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            MaterialCalls.text((Composer) c, message, null, 16L, 0x7FC00000L, null, Integer.MAX_VALUE, null);
            return kotlin.Unit.INSTANCE;
        });
        // Mask: modifier, icon, title, shape, the colours and the properties take their defaults.
        fi2.a(onDismiss, confirmButton, null, dismissButton, null, null, text, null, 0L, 0L, 0L, 0L, null, composer, 0, 0x2fb4);
    }

    public static void ConfirmDialog(String message, ActionCallback onDismiss, ActionCallback onConfirm, Composer composer, int changed) {
        confirmDialog(message, onDismiss, onConfirm, composer, changed);
    }

    // The picker dialog of UiHelpers3.CarouselSection (title, text, the flag it passes, properties, confirm
    // button): material3's AlertDialog (fi2.a), nothing on a dismiss request; the flag is not shown to do more.
    public static void alertDialog(Object title, Object text, boolean flag, androidx.compose.ui.window.DialogProperties properties,
            Object confirmButton, ComposeContext composer, int changed, int defaults) {
        fi2.a(() -> kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) confirmButton, androidx.compose.ui.Modifier.Companion,
                null, null, (kotlin.jvm.functions.Function2) title, (kotlin.jvm.functions.Function2) text, null, 0L, 0L, 0L, 0L,
                properties, composer, 0, 0xF9C);
    }
}
