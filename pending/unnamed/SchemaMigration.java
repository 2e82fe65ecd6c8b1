package unnamed;

/**
 * Versions are stored as bytes, so values above 127 wrap to negative numbers.
 */
public abstract class SchemaMigration {
    public final byte endVersion;
    public final byte startVersion;

    public SchemaMigration(int startVersion, int endVersion) {
        this.startVersion = (byte) startVersion;
        this.endVersion = (byte) endVersion;
    }

    /**
     * The default throws. Subclasses must override one of the two migrate methods.
     */
    public void migrate(SupportDatabase db) {
        db.getClass();
        throw new UnimplementedOperationError("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }

    public void migrate(DbConnection connection) {
        connection.getClass();
        // Only a DriverConnection can fall back to the SupportDatabase overload. Any other
        // connection type throws.
        if (!(connection instanceof DriverConnection)) {
            throw new UnimplementedOperationError("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
        }
        migrate(((DriverConnection) connection).database);
    }
}
