package unnamed;

/**
 * A DAO of the app's database that answers existence queries (Room's generated implementation): the database it
 * runs on.
 */
public final class LookupDaoImpl {
    public final SourceLoader db;

    public LookupDaoImpl(SourceLoader db) {
        this.db = db;
    }
}
