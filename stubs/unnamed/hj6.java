// Stand-in: Google Play services' RemoteCall lambda (not served) under its R8 name hj6: sends a command on the
// Cast client's connection.
package unnamed;

public final class hj6 {
    public final e32 client;
    public final String[] command;

    public hj6(e32 client, String[] command) {
        this.client = client;
        this.command = command;
    }
}
