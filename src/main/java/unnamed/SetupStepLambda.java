/*
 * Composable wrapper that draws LyricsCardKt.showPlaybackActions with the captured enabled,
 * hidden, content and index values. Before the call it forces bit 0 of flags on and passes the
 * result through IntUtil.interleaveBits.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SetupStepLambda implements Function2 {
    public final boolean isEnabled;
    public final boolean isHidden;
    public final ActionCallback content;
    public final int flags;
    public final byte index;

    public SetupStepLambda(boolean isEnabled, boolean isHidden, ActionCallback content, int flags, int index) {
        this.isEnabled = isEnabled;
        this.isHidden = isHidden;
        this.content = content;
        this.flags = flags;
        // Only the low 8 bits are kept, e.g. 300 becomes 44 and 200 becomes -56.
        this.index = (byte) index;
    }

    @Override
    public final Object invoke(Object composer, Object number) {
        Composer comp = (Composer) composer;
        ((Integer) number).getClass();
        // e.g. flags 4 becomes 5 before interleaving. The Integer argument above is only cast and
        // null-checked.
        int updatedFlags = IntUtil.interleaveBits(this.flags | 1);
        LyricsCardKt.showPlaybackActions(this.isEnabled, this.isHidden, this.content, comp, updatedFlags, this.index);
        return Unit.INSTANCE;
    }
}
