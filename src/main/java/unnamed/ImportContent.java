package unnamed;

/**
 * The import panel's list content (SettingsScreens.ImportSection), made with the import input, whether the
 * resolver is matching, the pending-playlist callback, the scope and the resolver's state. The first commit doesn't
 * show the panel's rows (I8): it adds none yet.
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
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
