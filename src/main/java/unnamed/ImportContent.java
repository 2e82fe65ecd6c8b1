package unnamed;

/**
 * The import panel's list content (SettingsScreens.ImportSection), made with the import input, whether the
 * resolver is matching, the pending-playlist callback, the scope and the resolver's state. Its body is not in the first
 * commit: the intro (ScreenContentLambda 12), the link row (ImportPanel.kt: its button runs StatusTimer 2, the resolver)
 * and the resolver's state: matched/total while matching, the failure's LinkError (as the Spotify playlist page shows
 * one), or the saved playlist, which the pending-playlist callback opens.
 */
public final class ImportContent implements ValueCallback {
    public final Callbacks importState;
    public final boolean matching;
    public final zx1 onPendingPlaylistChanged;
    public final at0 scope;
    public final Callbacks resolverState;

    public ImportContent(Callbacks importState, boolean matching, zx1 onPendingPlaylistChanged, at0 scope,
            Callbacks resolverState) {
        this.importState = importState;
        this.matching = matching;
        this.onPendingPlaylistChanged = onPendingPlaylistChanged;
        this.scope = scope;
        this.resolverState = resolverState;
    }

    @Override
    public Object invoke(Object list) {
        ListBuilder items = (ListBuilder) list;
        ListBuilder.addItem(items, "intro", new ComposableBlock(-1148032746, true, new ScreenContentLambda((byte) 12)), 2);
        CancelAction link = (s, composer, changed) -> {
            ImportPanelKt.ImportLinkRow(importState, matching, scope, ComposeContext.real(composer), 0);
            return kotlin.Unit.INSTANCE;
        };
        ListBuilder.addItem(items, "link", new ComposableBlock(-1148032747, true, link), 2);
        Object state = resolverState.getValue();
        SpotifyTrackRow status = null;
        if (state instanceof MatchingProgress) {
            status = new SpotifyTrackRow(((MatchingProgress) state).done + "/" + ((MatchingProgress) state).total, null);
        } else if (state instanceof FailureState) {
            status = new SpotifyTrackRow(((FailureState) state).getError().name(), null);
        } else if (state instanceof ResolvedResult) {
            ResolvedResult saved = (ResolvedResult) state;
            status = new SpotifyTrackRow(saved.getName() + " · " + saved.getMatched() + "/" + saved.getTotal(),
                    () -> onPendingPlaylistChanged.c(saved.getPlaylistId()));
        }
        if (status != null) {
            ListBuilder.addItem(items, "status", new ComposableBlock(-1148032748, true, status), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
