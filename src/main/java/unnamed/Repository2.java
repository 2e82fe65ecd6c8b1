package unnamed;

/**
 * The queue-state DAO of the app's database (Room's generated implementation): the database it runs on.
 */
public final class Repository2 {
    public final SourceLoader db;

    public Repository2(SourceLoader db) {
        this.db = db;
    }
}
