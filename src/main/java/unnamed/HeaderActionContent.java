package unnamed;

import kotlin.Unit;

/**
 * The trailing content of a screen title row (ScreenContent2 6: the home greeting, kind 12; ScreenContent2 9: the
 * library title, kind 17): an icon button that runs the row's action. The first commit shows neither icon: a
 * settings-gear placeholder (RING) for both, chosen here; kind only tells the two rows apart.
 */
public final class HeaderActionContent implements BiFunction2 {
    public final ActionCallback onAction;
    public final byte kind;

    public HeaderActionContent(ActionCallback onAction, byte kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeContext context = (ComposeContext) composer;
        if (!context.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            context.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MaterialCalls.iconButton(context, onAction, null, true, inner ->
                IconView.icon(VectorIcon.placeholder("Filled.Settings", VectorIcon.RING), null, null, 16L, inner, 0, 12));
        return Unit.INSTANCE;
    }
}
