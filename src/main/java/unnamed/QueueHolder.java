package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restart blocks (the code's merged lambda class): each re-runs its composable with the same arguments. Kind 2:
 * HeadphoneUiKt.headphoneBrowser; 4: ThemeComposables.renderImageBytes; 5: ThemeComposables.renderThumbnail. (The
 * code also names content lambdas QueueHolder: HomeFeedBuilder 11, ComposableLambda4; their bodies are not shown, so
 * they are not here.) Kind 13 is not a restart block: SuspendingPointerHandler2 kind 1's onDrag.
 */
public final class QueueHolder implements BiFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;
    // The queue SwitchLambda kind 8 publishes on its holder (unreached: nothing creates that kind).
    public LockQueue queue;

    public QueueHolder(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    // Kind 11: HomeFeedBuilder's Spotify shelf holder, first = the Context, second = the "Memulai…" text,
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
            case 13: {
                // SuspendingPointerHandler2 kind 1's onDrag (change, drag amount), first = the FloatHolder, second =
                // the pointer scope, third = the callback: the slider's fraction moves by the horizontal drag over the
                // area's width (kept in 0..1), and the callback gets the new fraction.
                FloatHolder holder = (FloatHolder) first;
                holder.value = Clamp.clamp(holder.value + PressCallback.offsetX(force) / PressCallback.scopeWidth(second),
                        0.0F, 1.0F);
                ((ValueHandler) third).dispatch(holder.value);
                return Unit.INSTANCE;
            }
            case 4:
                ThemeComposables.renderImageBytes(
(byte[]) first, (Function1) second, (ActionCallback) third,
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
