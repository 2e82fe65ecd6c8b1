// Stand-in: kotlin.jvm.functions.Function2 under the code's name BinaryCallback (joins the BiFunction2 chain).
package unnamed;

public interface BinaryCallback extends BiFunction2 {
}
