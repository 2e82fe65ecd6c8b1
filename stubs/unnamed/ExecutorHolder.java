// Stand-in: Google Play services' TaskExecutors under the code's name ExecutorHolder: main runs tasks on the main
// thread.
package unnamed;

public final class ExecutorHolder {
    public static final ExecutorDispatcher main = new ExecutorDispatcher();
}
