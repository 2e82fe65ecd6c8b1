package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The home feed's Spotify quick tiles (ComposeBlockLambda 20) under the code's argument order: SpotifyQuickGrid.kt. */
public final class SpotifyQuickItems {
    private SpotifyQuickItems() {
    }

    public static void render(List items, Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        SpotifyQuickGridKt.spotifyQuickGrid(items, onClick, ComposeContext.real(composer), 0);
    }
}
