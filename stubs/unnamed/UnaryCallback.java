// Stand-in: kotlin.jvm.functions.Function1 under the code's name UnaryCallback (joins the zx1 chain; implementers write c).
package unnamed;

public interface UnaryCallback extends zx1 {
}
