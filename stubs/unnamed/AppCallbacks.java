// Stand-in: the callbacks the Cast framework's context is built with, under the code's name AppCallbacks
// (no member of them is called).
package unnamed;

public interface AppCallbacks {
}
