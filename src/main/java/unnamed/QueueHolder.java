package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restart blocks (the code's merged lambda class): each re-runs its composable with the same arguments. Kind 2:
 * HeadphoneUiKt.headphoneBrowser; 4: ThemeComposables.renderImageBytes; 5: ThemeComposables.renderThumbnail. (The
 * code also names content lambdas QueueHolder: HomeFeedBuilder 11, SuspendingPointerHandler2 13, ComposableLambda4;
 * their bodies are not shown, so they are not here.)
 */
public final class QueueHolder implements BiFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public QueueHolder(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    // Kind 11 (by H20): HomeFeedBuilder's Spotify shelf holder, first = the Context, second = the "Memulai…" text,
    // third = the "Lagu tidak ditemukan di YouTube" text; the shelf grid's click handler reads them. Never a restart block.
    public QueueHolder(Object first, Object second, Object third, byte kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 2:
                HeadphoneUiKt.headphoneBrowser((ScreenState) first, (String) second, (String) third, (d02) composer, flags);
                break;
            case 4:
                ThemeComposables.renderImageBytes((byte[]) first, (Function1) second, (ActionCallback) third,
                        (Composer) composer, flags);
                break;
            default:
                ThemeComposables.renderThumbnail((BackgroundSettings) first, (ImageBitmap) second, (Modifier) third,
                        (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
