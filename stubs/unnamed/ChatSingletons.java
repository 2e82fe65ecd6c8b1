// Stand-in: the chat screen's R8-merged holder (its ComposableSingletons and an outlined composer read) under the
// code's name ChatSingletons: compoundKeyHash(composer), and the header's back and menu icon contents (placeholder
// art: the icons' vector data is not in the project).
package unnamed;

public final class ChatSingletons {
    public static final ml0 backIcon = new ml0(0, false, (MaterialCalls.Content) composer -> MaterialCalls.icon(
            composer, VectorIcon.placeholder("ArrowBack", VectorIcon.TRIANGLE_LEFT), null, null, ThemeColors.h(composer)));
    public static final ml0 moreIcon = new ml0(0, false, (MaterialCalls.Content) composer -> MaterialCalls.icon(
            composer, VectorIcon.placeholder("MoreVert", VectorIcon.BAR), null, null, ThemeColors.h(composer)));
    // The draft field's placeholder (the text is not in the project: a plain hint in the app's language).
    public static final ml0 hintLabel = new ml0(0, false, (MaterialCalls.Content) composer -> MaterialCalls.text(
            composer, "Ketik pesan\u2026", null, 16L, 0L, null, 0, null));

    private ChatSingletons() {
    }

    public static long compoundKeyHash(ComposeContext composer) {
        return composer.T;
    }
}
