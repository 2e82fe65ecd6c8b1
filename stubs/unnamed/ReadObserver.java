// Stand-in: a snapshot read observer (kotlin.jvm.functions.Function1<Object, Unit>) under the code's name ReadObserver.
package unnamed;

public interface ReadObserver extends zx1 {
}
