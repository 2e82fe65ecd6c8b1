package unnamed;
import kotlin.Unit;

/**
 * Composable callback bound to fixed arguments; variant 0 renders a row, any other variant a
 * section.
 */
public final class ContentLambda5 extends FunctionBase implements BiFunction2 {

    public final byte variant;
    public final Modifier content;
    public final BiFunction2 callback;
    public final int changedFlags;

    public ContentLambda5(Modifier content, BiFunction2 callback, int changedFlags, byte variant) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();

        switch (variant) {
            case 0: {
                // The low bit of changedFlags is always set before interleaveBits. Variant 0
                // requires callback to be a ComposableLambda.
                RowRenderer.renderRow(this.content, (ComposableLambda) this.callback, composer, UiHelpers.interleaveBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
/* Left out (README): a copy of Compose ui's SubcomposeLayout restart lambda, reached only from the library's own code.
            default: {
                SectionRenderer2.renderSection(this.content, this.callback, composer, UiHelpers.interleaveBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
*/
            default:
                throw new IllegalStateException("ContentLambda5 variant " + variant);
        }
    }
}
