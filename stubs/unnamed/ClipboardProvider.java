// Stand-in: Compose's AndroidClipboardManager under the code's name ClipboardProvider: the platform clipboard.
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardProvider {
    private final ClipboardManager clipboardManager;

    public ClipboardProvider(Context context) {
        this.clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public ClipboardManager getClipboardManager() {
        return clipboardManager;
    }
}
