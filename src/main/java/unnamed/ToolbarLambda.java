/*
 * Composable content that reads the current config, title, album title, artist name, flag and song
 * from state holders. It passes them, with two remembered callbacks, to expandedCard. A null title
 * or album title becomes an empty string; the artist name is passed as read.
 */
package unnamed;
import kotlin.Unit;

public final class ToolbarLambda implements BiFunction2 {
    public final CounterFlow artistState;
    public final CounterFlow albumState;
    public final boolean showHeader;
    public final long durationMillis;
    public final ActionCallback onAction;
    public final Callbacks configState;
    public final CounterFlow titleState;
    public final CounterFlow albumTitleState;
    public final Callbacks artistNameState;
    public final Callbacks flagState;
    public final CounterFlow songState;
    public final Callbacks callbacks;
    public final fo3 playlistState;

    public ToolbarLambda(CounterFlow artistState, CounterFlow albumState, boolean showHeader, long durationMillis, ActionCallback onAction, Callbacks configState, CounterFlow titleState, CounterFlow albumTitleState, Callbacks artistNameState, Callbacks flagState, CounterFlow songState, Callbacks callbacks, fo3 playlistState) {
        this.artistState = artistState;
        this.albumState = albumState;
        this.showHeader = showHeader;
        this.durationMillis = durationMillis;
        this.onAction = onAction;
        this.configState = configState;
        this.titleState = titleState;
        this.albumTitleState = albumTitleState;
        this.artistNameState = artistNameState;
        this.flagState = flagState;
        this.songState = songState;
        this.callbacks = callbacks;
        this.playlistState = playlistState;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        Composer composer = (Composer) scope;
        int changedFlags = (Integer) changed;
        // composer.S decides from the changed bits whether to run the body; otherwise the group is
        // skipped.
        if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
            IslandConfig config = (IslandConfig) configState.getValue();
            String title = (String) titleState.getValue();
            // A missing title or album title is passed as an empty string, so expandedCard gets
            // non-null text for both.
            String albumValue = "";
            if (title == null) {
                title = "";
            }
            String albumTitle = (String) albumTitleState.getValue();
            if (albumTitle != null) {
                albumValue = albumTitle;
            }
            String str = (String) this.artistNameState.getValue();
            boolean flag = (Boolean) flagState.getValue();
            l53 song = (l53) songState.getValue();
            Object cached = composer.rememberedValue();
            ComposeStaticValue empty = DefaultHolder.defaultInstance;
            // Created only while the slot is empty and reused afterward, so it keeps the callbacks
            // captured on the first pass.
            if (cached == empty) {
                cached = new CallbackLambda(callbacks, (byte) 17);
                composer.updateRememberedValue(cached);
            }
            ActionCallback callbackA = (ActionCallback) cached;
            Object cachedB = composer.rememberedValue();
            // Second remembered slot, read after the first; the two remember blocks must keep this
            // order so each reads back its own stored value.
            if (cachedB == empty) {
                cachedB = new StateLambda(playlistState, (byte) 1);
                composer.updateRememberedValue(cachedB);
            }
            ActionCallback callbackB = (ActionCallback) cachedB;
            AudioUiHelpers.expandedCard(config, title, albumValue, str, flag, artistState, albumState, song, showHeader, durationMillis, this.onAction, callbackA, callbackB, composer, 0, 432);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
