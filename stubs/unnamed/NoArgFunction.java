// Stand-in: kotlin.jvm.functions.Function0 under the code's name NoArgFunction (an xx1: implementers write a()).
package unnamed;

public interface NoArgFunction extends xx1 {
}
