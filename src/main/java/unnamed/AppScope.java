package unnamed;

/**
 * The sync-action DAO of the app's database (Room's generated implementation): the database it runs on. Its queries
 * come with the sync files that call them.
 */
public final class AppScope {
    public final SourceLoader db;

    public AppScope(SourceLoader db) {
        this.db = db;
    }
}
