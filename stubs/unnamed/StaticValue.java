// Stand-in: Dagger's Lazy (dagger isn't on the class path) under the code's name StaticValue: get() gives the
// value, the same one on every call.
package unnamed;

public interface StaticValue {
    Object get();
}
