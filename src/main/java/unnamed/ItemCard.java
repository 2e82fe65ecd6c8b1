package unnamed;

/**
 * A clickable card of a list (ComposableLambda4 kind 1, a row of the add-to-playlist sheet): the header content, then the
 * title and the subtitle under it; a click runs onClick. The colour argument (0 = default) is not read.
 */
public final class ItemCard {
    private ItemCard() {
    }

    public static void render(Object content, String title, String subtitle, ActionCallback onClick, long color,
            Composer composer, int changed, int defaults) {
        Modifier card = ClickableModifiers.clickable(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), true, null, onClick, 6);
        MaterialCalls.column(composer, card, null, null, (scope, inner) -> {
            if (content instanceof ny1) {
                ((ny1) content).m(inner, Integer.valueOf(0));
            }
            MaterialCalls.text(inner, title, null, 16L, 0x7FC00000L, null, 1, null);
            MaterialCalls.text(inner, subtitle, null, 16L, 0x7FC00000L, null, 1, null);
        });
    }
}
