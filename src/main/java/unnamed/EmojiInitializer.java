/*
 * Runnable whose work depends on kind: only kind 0 does anything, asking the emoji loader to init
 * when it reports ready, inside a trace section. Every other kind returns at once, including the
 * shared INSTANCE built with kind 2.
 */
package unnamed;

import android.os.Trace;

public final class EmojiInitializer implements Runnable {
    public static final EmojiInitializer INSTANCE;
    public final byte kind;

    static {
        INSTANCE = new EmojiInitializer((byte) 2);
    }

    public EmojiInitializer(byte b) {
        this.kind = b;
    }

    private final void noOpTask() {}

    private final void noOpCallback() {}

    private final void noOpAction() {}

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                try {
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (EmojiLoader.isReady()) {
                        EmojiLoader.getInstance().init();
                    }
                } finally {
                    // Ending the section in finally keeps it balanced even if init throws.
                    Trace.endSection();
                }
                return;
            default:
                return;
        }
    }
}
