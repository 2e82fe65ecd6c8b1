// Stand-in: kotlin.jvm.functions.Function1 under the code's name ParamCallback; a ValueCallback, so a zx1.
package unnamed;

public interface ParamCallback extends ValueCallback {
}
