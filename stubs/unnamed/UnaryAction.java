// Stand-in: kotlin.jvm.functions.Function1 under the code's name UnaryAction (implementers write invoke(Object)); a ValueCallback.
package unnamed;

public interface UnaryAction extends ValueCallback, Func1 {
}
