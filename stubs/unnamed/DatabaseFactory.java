// Stand-in: androidx.sqlite's SQLiteDriver under the code's name DatabaseFactory: open(fileName) opens a connection
// (Database) to the database file; Room hands its driver in.
package unnamed;

public interface DatabaseFactory {
    Database open(String fileName);
}
