// Stand-in: kotlin.jvm.functions.Function0 as the bounds provider of bringIntoView, under the R8 name ha (an xx1:
// a() gives the bounds, an um4, or null).
package unnamed;

public interface ha extends xx1 {
}
