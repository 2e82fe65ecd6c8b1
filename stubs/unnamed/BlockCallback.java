// Stand-in: kotlin.jvm.functions.Function1 under the code's name BlockCallback (a placeable's layer block); a zx1.
package unnamed;

public interface BlockCallback extends zx1 {
}
