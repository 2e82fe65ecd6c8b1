package unnamed;

/** The home cards' artwork colour: rememberAccentColor is ArtworkAccentContent.colorOf under the name the cards call. */
public final class MediaUiKit {
    private MediaUiKit() {
    }

    // A state of the artwork's dominant colour (a Color2), following url.
    public static fo3 rememberAccentColor(String url, Object composer) {
        return ArtworkAccentContent.INSTANCE.colorOf(url, ComposeContext.real(composer), 0);
    }

    // A Room flow of block's result on a connection, re-run when one of the tables changes (the home's play events).
    public static kotlinx.coroutines.flow.Flow createQueryFlow(SourceLoader db, String[] tables, zx1 block) {
        return androidx.room.coroutines.FlowUtil.createFlow(db, false, tables, block);
    }
}
