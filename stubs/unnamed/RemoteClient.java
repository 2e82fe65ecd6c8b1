// Stand-in: Google Play services' Api.Client under the code's name RemoteClient: the bound service a call runs on
// (no Play services here, so no call reaches one).
package unnamed;

public class RemoteClient {
}
