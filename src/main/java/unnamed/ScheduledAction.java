/*
 * Stores a modifier, two strings, two longs and a flags value so that one ComposeLayout.Content
 * call can be run again later. invoke takes the Composer from its first argument, ignores the
 * second, makes the call with the stored values and returns Unit.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ScheduledAction implements BiFunction2 {
    public final Modifier context;
    public final String path;
    public final long length;
    public final long offset;
    public final String tag;
    public final short flags;

    /**
     * The arguments come in a different order from the fields: the second is the tag, the third
     * the path, then offset and length, and the int is narrowed to short.
     */
    public ScheduledAction(Modifier modifier, String str, String str2, long j, long j2, int i) {
        this.context = modifier;
        this.tag = str;
        this.path = str2;
        this.offset = j;
        this.length = j2;
        this.flags = (short) i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest bit of the stored flags is set before they go through updateChangedFlags;
        // offset is passed before length.
        ComposeLayout.Content(this.context, this.tag, this.path, this.offset, this.length, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
