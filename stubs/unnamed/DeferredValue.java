// Stand-in: dagger.Lazy under the code's name DeferredValue: a value computed on the first get() and kept.
package unnamed;

public interface DeferredValue {
    Object get();
}
