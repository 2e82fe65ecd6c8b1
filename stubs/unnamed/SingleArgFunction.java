// Stand-in: kotlin.jvm.functions.Function1 under the code's name SingleArgFunction (implementers write invoke(Object));
// a ValueCallback, so a zx1.
package unnamed;

public interface SingleArgFunction extends ValueCallback {
}
