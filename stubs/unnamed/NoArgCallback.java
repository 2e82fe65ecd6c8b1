// Stand-in: kotlin.jvm.functions.Function0 under one more code name, NoArgCallback (an xx1: implementers write a()).
package unnamed;

public interface NoArgCallback extends xx1 {
}
