// Stand-in helper: compose-ui's Dialog(onDismissRequest, properties, content) for qs4.b; mask bit 2 leaves
// the properties at their default.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogCalls {
    private DialogCalls() {
    }

    public static void dialog(xx1 onDismiss, Object properties, Object content, Composer composer, int changed, int mask) {
        // Null properties fall back to defaults here; the library's Dialog rejects null.
        DialogProperties real = (mask & 2) != 0 || properties == null ? new DialogProperties() : (DialogProperties) properties;
        AndroidDialog_androidKt.Dialog(() -> {
            onDismiss.a();
            return Unit.INSTANCE;
        }, real, (Function2) content, ComposeContext.real(composer), changed & 0x38e, 0);
    }
}
