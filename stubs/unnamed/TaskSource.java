// Stand-in: Google Play services' TaskCompletionSource under the code's name TaskSource (a TaskCompleter).
package unnamed;

public class TaskSource extends TaskCompleter {
}
