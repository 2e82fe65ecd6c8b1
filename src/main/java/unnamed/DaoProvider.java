package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Creates one DAO of the database on first use (VyoraDatabase_Impl's lazy holders), picked by kind: 0 items,
 * 1 history, 2 queue state, 3 playlists, 4 sync actions.
 */
public final class DaoProvider implements Function0<Object> {
    public final SourceLoader database;
    public final byte kind;

    public DaoProvider(SourceLoader database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new MusicDao(database);
            case 1:
                return new PaletteHolder(database);
            case 2:
                return new Repository2(database);
            case 3:
                return new SourceHolder2(database);
            default:
                return new AppScope(database);
        }
    }
}
