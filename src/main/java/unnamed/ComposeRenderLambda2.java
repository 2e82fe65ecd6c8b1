/*
 * Composable callback that draws a cover through CoverRenderer.render with the type, modifier,
 * flag and byte name captured at creation. The composer's changed argument is only unboxed.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeRenderLambda2 implements Function2 {
    public final CoverType type;
    public final Modifier2 modifier;
    public final boolean flag;
    public final short id;
    public final byte name;

    public ComposeRenderLambda2(CoverType type, Modifier2 modifier, boolean flag, int id, int name) {
        this.type = type;
        this.modifier = modifier;
        this.flag = flag;
        this.id = (short) id;
        this.name = (byte) name;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).getClass();
        // id is kept as a short, so a constructor value outside that range wraps. The low bit is
        // set before interleaveBits builds the flags passed to render.
        int updatedFlags = IntUtil.interleaveBits(this.id | 1);
        CoverRenderer.render(this.type, this.modifier, this.flag, c, updatedFlags, this.name);
        return Unit.INSTANCE;
    }
}
